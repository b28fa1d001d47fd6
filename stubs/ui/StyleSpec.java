// Stand-in for Compose's Modifier under another readable name.
package ui;

public interface StyleSpec extends app.sync.p_2 {
}
