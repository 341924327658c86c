/*
 * Empty serializable item type whose instances can be stored in a Bundle.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import java.io.Serializable;

public class BottomSheetItem implements Serializable {}
