/*
 * Three authentication modes, each carrying the title, description and submit-button label shown
 * for it; Login's description is empty.
 */
package app.auth.ui;

public enum AuthMode {
    Login("Bejelentkezés", "", "Bejelentkezés"),
    Signup("Regisztráció", "Hozz létre egy fiókot – a megerősítő e-mailt küldünk.", "Fiók létrehozása"),
    Forgot("Jelszó visszaállítása", "Add meg az e-mail címed, és küldünk egy linket.", "E-mail küldése");

    public final String buttonText;
    public final String description;
    public final String title;

    /**
     * Arguments arrive as title, description, buttonText, the reverse of the field declaration
     * order.
     */
    AuthMode(String title, String description, String buttonText) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }
}
