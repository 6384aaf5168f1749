/*
 * Collects a report's policies and chart colours in insertion order, along with the three chart
 * file names, which only code of the same package can set, all together, through setImages.
 */
package com.adventnet.netflow.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A CBQoS class report: the policies with the class, the file names of its pre-policy, post-policy
 * and drop charts, and the colour (red, green, blue) of each "class(policy)" in them.
 */
public class QosResult {

    private final Map<String, PolicyBean> map = new LinkedHashMap<>();
    private final Map<String, ArrayList<Integer>> colorMap = new LinkedHashMap<>();
    private String preImage;
    private String postImage;
    private String dropImage;

    /**
     * Sets all three file names in one call; until it is called, the getters answer null.
     */
    void setImages(String preImage, String postImage, String dropImage) {
        this.preImage = preImage;
        this.postImage = postImage;
        this.dropImage = dropImage;
    }

    public Map<String, PolicyBean> getMap() {
        return map;
    }

    public Map<String, ArrayList<Integer>> getColorMap() {
        return colorMap;
    }

    public String getPreImage() {
        return preImage;
    }

    public String getPostImage() {
        return postImage;
    }

    public String getDropImage() {
        return dropImage;
    }
}
