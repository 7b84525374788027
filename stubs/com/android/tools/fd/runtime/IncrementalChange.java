// Stand-in for the Instant Run runtime of Android's build tools, which no served package has:
// only the member that the app's classes call. The tool that sets $change is not rebuilt.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodDescriptor, Object... args);
}
