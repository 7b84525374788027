// Stand-in for the Instant Run runtime of Android's build tools, which no served package has:
// only the constructor that the app's classes call.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(final String message) {
        super(message);
    }
}
