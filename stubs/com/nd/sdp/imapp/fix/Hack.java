// Stand-in for the marker class of the outside hot-fix library, which no registry serves.
// The project only names Hack.class and calls no member of it.
package com.nd.sdp.imapp.fix;

public class Hack {
}
