package com.spirit.releaseinfo;

// Stand-in for the outside base class of AppReleaseInfo.
public class ReleaseInfo {
}
