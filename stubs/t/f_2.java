// Stand-in for one of Compose foundation's Interaction classes under its minified name (a type only).
package t;

public class f_2 implements g {
}
