// Stand-in for Compose foundation's MutatePriority under its minified name.
package p;

public enum r0_2 implements app.sync2.r0_2 {
    Default, UserInput, PreventUserInput
}
