// Stand-in for Compose foundation's MutatePriority under its minified name.
package p;

public enum r0_2 implements app.clickable.r0_2 {
    Default, UserInput, PreventUserInput
}
