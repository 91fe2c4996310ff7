/*
 * Holds the four external theme settings for a create request, with each field mapped by Jackson
 * to the JSON key in its @JsonProperty annotation. Field names, JSON keys and method behaviour
 * match SFODataThemeExternalConfig, but the two URL fields use their own Create types, so the two
 * classes cannot be assigned to each other. Each field starts null and is written by either its
 * chaining method or its void setter, then read back by its getter; equals, hashCode and toString
 * read all four.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeExternalConfigCreate {
    /**
     * The key strings match SFODataThemeExternalConfig, so the same JSON body can be read into
     * either class, provided each URL value fits the type used by that class.
     */
    @JsonProperty("faviconOption")
    private String faviconOption = null;

    @JsonProperty("faviconUrl")
    private AllOfSFODataThemeExternalConfigCreateFaviconUrl faviconUrl = null;

    @JsonProperty("footerLogoOption")
    private String footerLogoOption = null;

    @JsonProperty("footerLogoUrl")
    private AllOfSFODataThemeExternalConfigCreateFooterLogoUrl footerLogoUrl = null;

    /**
     * Stores the value and returns this, so a create body can be filled in one chain, e.g. new
     * SFODataThemeExternalConfigCreate().faviconOption(o).footerLogoOption(f).
     */
    public SFODataThemeExternalConfigCreate faviconOption(String faviconOption) {
        this.faviconOption = faviconOption;
        return this;
    }

    public String getFaviconOption() {
        return faviconOption;
    }

    public void setFaviconOption(String faviconOption) {
        this.faviconOption = faviconOption;
    }

    public SFODataThemeExternalConfigCreate faviconUrl(AllOfSFODataThemeExternalConfigCreateFaviconUrl faviconUrl) {
        this.faviconUrl = faviconUrl;
        return this;
    }

    public AllOfSFODataThemeExternalConfigCreateFaviconUrl getFaviconUrl() {
        return faviconUrl;
    }

    public void setFaviconUrl(AllOfSFODataThemeExternalConfigCreateFaviconUrl faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public SFODataThemeExternalConfigCreate footerLogoOption(String footerLogoOption) {
        this.footerLogoOption = footerLogoOption;
        return this;
    }

    public String getFooterLogoOption() {
        return footerLogoOption;
    }

    public void setFooterLogoOption(String footerLogoOption) {
        this.footerLogoOption = footerLogoOption;
    }

    public SFODataThemeExternalConfigCreate footerLogoUrl(AllOfSFODataThemeExternalConfigCreateFooterLogoUrl footerLogoUrl) {
        this.footerLogoUrl = footerLogoUrl;
        return this;
    }

    public AllOfSFODataThemeExternalConfigCreateFooterLogoUrl getFooterLogoUrl() {
        return footerLogoUrl;
    }

    public void setFooterLogoUrl(AllOfSFODataThemeExternalConfigCreateFooterLogoUrl footerLogoUrl) {
        this.footerLogoUrl = footerLogoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so this object never equals a SFODataThemeExternalConfig
        // even when all four values print the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataThemeExternalConfigCreate sFODataThemeExternalConfigCreate = (SFODataThemeExternalConfigCreate) o;
        return Objects.equals(this.faviconOption, sFODataThemeExternalConfigCreate.faviconOption) &&
        Objects.equals(this.faviconUrl, sFODataThemeExternalConfigCreate.faviconUrl) &&
        Objects.equals(this.footerLogoOption, sFODataThemeExternalConfigCreate.footerLogoOption) &&
        Objects.equals(this.footerLogoUrl, sFODataThemeExternalConfigCreate.footerLogoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares, so equal instances
        // always share a hash code.
        return Objects.hash(faviconOption, faviconUrl, footerLogoOption, footerLogoUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataThemeExternalConfigCreate {\n");
        sb.append("    faviconOption: ").append(toIndentedString(faviconOption)).append("\n");
        sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
        sb.append("    footerLogoOption: ").append(toIndentedString(footerLogoOption)).append("\n");
        sb.append("    footerLogoUrl: ").append(toIndentedString(footerLogoUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns null as the text null, and puts four spaces after each newline so that nested text
     * is indented one level under its field line in toString.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
