// Stand-in: no AdColony.
package com.dreamhunters.social;

import com.dreamhunters.Plugin;

/**
 * Declares no members, so all Plugin defaults apply.
 */
public class AdColonyManager extends Plugin {
}
