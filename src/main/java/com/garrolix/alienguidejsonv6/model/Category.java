package com.garrolix.alienguidejsonv6.model;

/**
 * A category of the app's data (guide.json), read with Gson.
 */
public class Category {

    private String name_category;
    private String image_url;

    public String getName_category() {
        return name_category;
    }

    public String getImage_url() {
        return image_url;
    }
}
