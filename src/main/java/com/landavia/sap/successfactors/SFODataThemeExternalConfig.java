/*
 * Holds four optional external theme settings: two String option fields and two fields of their
 * own AllOf types, each mapped by Jackson to the JSON key given in its @JsonProperty annotation.
 * Each field starts null, is set either by a chaining method that returns this or by a void setter
 * that writes the same field, and is read by a getter. equals, hashCode and toString all cover the
 * four fields in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeExternalConfig {
    /**
     * The two option fields are plain Strings stored exactly as given, with no check on their
     * content; empty text and null are both accepted.
     */
    @JsonProperty("faviconOption")
    private String faviconOption = null;

    @JsonProperty("faviconUrl")
    private AllOfSFODataThemeExternalConfigFaviconUrl faviconUrl = null;

    @JsonProperty("footerLogoOption")
    private String footerLogoOption = null;

    @JsonProperty("footerLogoUrl")
    private AllOfSFODataThemeExternalConfigFooterLogoUrl footerLogoUrl = null;

    /**
     * Returns this for chaining, e.g. new
     * SFODataThemeExternalConfig().faviconOption(o).faviconUrl(u); it writes the same field as
     * setFaviconOption.
     */
    public SFODataThemeExternalConfig faviconOption(String faviconOption) {
        this.faviconOption = faviconOption;
        return this;
    }

    public String getFaviconOption() {
        return faviconOption;
    }

    public void setFaviconOption(String faviconOption) {
        this.faviconOption = faviconOption;
    }

    public SFODataThemeExternalConfig faviconUrl(AllOfSFODataThemeExternalConfigFaviconUrl faviconUrl) {
        this.faviconUrl = faviconUrl;
        return this;
    }

    public AllOfSFODataThemeExternalConfigFaviconUrl getFaviconUrl() {
        return faviconUrl;
    }

    public void setFaviconUrl(AllOfSFODataThemeExternalConfigFaviconUrl faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public SFODataThemeExternalConfig footerLogoOption(String footerLogoOption) {
        this.footerLogoOption = footerLogoOption;
        return this;
    }

    public String getFooterLogoOption() {
        return footerLogoOption;
    }

    public void setFooterLogoOption(String footerLogoOption) {
        this.footerLogoOption = footerLogoOption;
    }

    public SFODataThemeExternalConfig footerLogoUrl(AllOfSFODataThemeExternalConfigFooterLogoUrl footerLogoUrl) {
        this.footerLogoUrl = footerLogoUrl;
        return this;
    }

    public AllOfSFODataThemeExternalConfigFooterLogoUrl getFooterLogoUrl() {
        return footerLogoUrl;
    }

    public void setFooterLogoUrl(AllOfSFODataThemeExternalConfigFooterLogoUrl footerLogoUrl) {
        this.footerLogoUrl = footerLogoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps equals symmetric: a subclass instance, or a
        // SFODataThemeExternalConfigCreate holding equal values, is never equal to this.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataThemeExternalConfig sFODataThemeExternalConfig = (SFODataThemeExternalConfig) o;
        return Objects.equals(this.faviconOption, sFODataThemeExternalConfig.faviconOption) &&
        Objects.equals(this.faviconUrl, sFODataThemeExternalConfig.faviconUrl) &&
        Objects.equals(this.footerLogoOption, sFODataThemeExternalConfig.footerLogoOption) &&
        Objects.equals(this.footerLogoUrl, sFODataThemeExternalConfig.footerLogoUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals; any null field adds 0 before the
        // next step of the 31-based fold.
        return Objects.hash(faviconOption, faviconUrl, footerLogoOption, footerLogoUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataThemeExternalConfig {\n");
        sb.append("    faviconOption: ").append(toIndentedString(faviconOption)).append("\n");
        sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
        sb.append("    footerLogoOption: ").append(toIndentedString(footerLogoOption)).append("\n");
        sb.append("    footerLogoUrl: ").append(toIndentedString(footerLogoUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null prints as null; each newline in a nested value's text gets four spaces after it, so
     * that text indents under its field line.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
