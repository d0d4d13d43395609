// Stand-in for a Play services internal flag-value supplier interface (its library name is itself
// obfuscated, so the app's minified name is kept): gives a flag's value.
package j7

interface H_2 {
    fun zza(): Any?
}
