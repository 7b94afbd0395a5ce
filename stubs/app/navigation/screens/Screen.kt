// Stands for Voyager's Screen under an invented name (a Kotlin interface, so that Kotlin screens implementing it get Voyager's default key).
package app.navigation.screens

interface Screen : cafe.adriel.voyager.core.screen.Screen
