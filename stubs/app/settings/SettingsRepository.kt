// Stands for Coil's ImageLoader (d4.l_2) under the name the login and profile jobs import: the loader that prefetches the characters' images.
package app.settings

typealias SettingsRepository = d4.l_2
