// Stands for the card stack library's item scope (LazyCardStack's, not served) under its renamed name: the receiver a
// card's content is drawn with (the deck's cards and its end item, app.screens.SpacerItem, take it).
package p8

class f_2
