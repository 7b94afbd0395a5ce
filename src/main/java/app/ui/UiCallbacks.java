package app.ui;

import functions.Function1Type;

/**
 * The handler MappingFunction's no-argument form passes its converted value to (a frame time in
 * milliseconds); no caller gives it one, so it hands the value back as it is.
 */
public final class UiCallbacks {
    public static final Function1Type defaultHandler = value -> value;
}
