package theme

/** The dialogs' container colour, as the Java logout dialog uses it. */
val DialogColor = ThemeColors.colorSurfaceVariant
