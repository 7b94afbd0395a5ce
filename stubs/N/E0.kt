// Stands for androidx.compose.foundation.text.TextLinkScope (internal) under its renamed name: the scope a text's links
// are handled in (ActionLambda case 5 opens a url link from it); only the library makes one.
package N

class E0
