// Stand-in for Compose foundation's MutatePriority under another minified name: a supertype of p.r0_2,
// which does the work.
package app.clickable;

public interface r0_2 {
    p.r0_2 UserInput = p.r0_2.UserInput;
}
