// Stand-in: sends no mail.
package com.dreamhunters.social;

import com.dreamhunters.Plugin;

/**
 * Keeps all Plugin defaults, since it overrides nothing.
 */
public class EmailSender extends Plugin {
}
