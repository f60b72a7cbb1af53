/* Stand-in for the ExpandableTextView library (not served here): the two states of the text. */
package com.ctetin.expandabletextviewlibrary.app;

public enum StatusType {
    /** the whole text */
    STATUS_EXPAND,
    /** the text cut to its first lines */
    STATUS_CONTRACT
}
