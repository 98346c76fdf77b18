// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.scheduling;

/**
 * The run of a function. A suspended function pushes its frame on frames and pops it on resume.
 */
public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[16];
}
