// Stand-in for coil's Scale (coil.size.Scale).
package coil.size

enum class Scale { FILL, FIT }
