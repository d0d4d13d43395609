// Stand-in for accompanist-placeholder's PlaceholderHighlight (com.google.accompanist.placeholder):
// the highlight a placeholder is drawn with; only recorded.
package com.google.accompanist.placeholder

interface PlaceholderHighlight {
    companion object
}
