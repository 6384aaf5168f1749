package com.adventnet.netflow.medianet.mediatrace;

/**
 * The charts of the Mediatrace pages (session bean "mediaChart").
 */
public class MediaChart {
}
