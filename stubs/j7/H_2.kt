// Stand-in for a Play services internal flag-value supplier interface (its library name is itself
// obfuscated, so it keeps the app's name for it): gives a flag's value.
package j7

interface H_2 {
    fun zza(): Any?
}
