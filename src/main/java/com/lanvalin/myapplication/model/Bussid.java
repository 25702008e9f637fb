/*
 * Plain data holder for one bus item, with public fields and read-only getters. Equality and
 * hashing use only id, so two items with the same id count as the same item in lists and sets.
 */
package com.lanvalin.myapplication.model;

public class Bussid {

    public int id;
    public String category_bus;
    public String title_bus;
    public String image_bus;
    public String url_mods;
    public String url_livery;

    public int getId() {
        return id;
    }

    public String getCategory_bus() {
        return category_bus;
    }

    public String getTitle_bus() {
        return title_bus;
    }

    public String getImage_bus() {
        return image_bus;
    }

    /**
     * Despite its name, this getter returns url_mods.
     */
    public String getUrl_bus() {
        return url_mods;
    }

    public String getUrl_livery() {
        return url_livery;
    }

    @Override
    public int hashCode() {
        // Only id feeds the hash. For example, id 7 gives 31 * 1 + 7 = 38, whatever the title or
        // URLs are.
        final int prime = 31;
        int result = 1;
        result =
                prime * result + id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class match, so an instance of a subclass never equals a Bussid, even when
        // the ids match.
        if (getClass() != obj.getClass())
            return false;
        Bussid other = (Bussid) obj;
        if (id != other.id)
            return false;
        return true;
    }
}
