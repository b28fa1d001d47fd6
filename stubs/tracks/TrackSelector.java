// Stand-in for media3's TrackSelector: it keeps the track selection parameters.
package tracks;

public final class TrackSelector {
    TrackParams parameters = new TrackParams(new TrackParamsBuilder());

    public TrackParams getParameters() {
        return parameters;
    }

    public void setParameters(TrackParams parameters) {
        this.parameters = parameters;
    }
}
