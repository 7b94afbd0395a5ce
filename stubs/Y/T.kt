// Stands for the token ComposerImpl's invokeMovableContentLambda takes (internal) under its renamed name (ActionLambda's
// case 8 constructor takes it and keeps it not); only the library makes one.
package Y

class T
