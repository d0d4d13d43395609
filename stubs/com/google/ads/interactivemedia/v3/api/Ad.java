// Stand-in for com.google.ads.interactivemedia.v3.api.Ad (IMA SDK): an ad (none is ever served).
package com.google.ads.interactivemedia.v3.api;

public interface Ad {
}
