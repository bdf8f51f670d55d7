package com.garrolix.alienguidejsonv6.model;

/**
 * A guide of the app's data (guide.json), read with Gson. viewType 0 is a guide row, 1 a native-ad
 * placeholder, any other value a progress row.
 */
public class Guide {

    private String title_post;
    private String description;
    private String name_category;
    private String image_url;
    private int viewType;

    public String getTitle_post() {
        return title_post;
    }

    public String getDescription() {
        return description;
    }

    public String getName_category() {
        return name_category;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getViewType() {
        return viewType;
    }
}
