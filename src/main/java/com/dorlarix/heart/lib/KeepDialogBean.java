package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The keep-recharging dialog's content (/gold/keep-dialog); handed on as the backend gives it.
 */
public class KeepDialogBean implements Serializable {
}
