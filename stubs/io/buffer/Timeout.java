// Stand-in for the buffer library's timeout (not served); the sink and source only name it.
package io.buffer;

public class Timeout {
}
