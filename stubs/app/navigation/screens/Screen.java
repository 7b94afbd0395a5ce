// Stands for Voyager's Screen under an invented name.
package app.navigation.screens;

public interface Screen extends cafe.adriel.voyager.core.screen.Screen {
}
