/*
 * Holds a theme's favicon and footer-logo settings as a mutable value object, with each field tied
 * to a JSON name by Jackson's @JsonProperty. Callers can chain the fluent methods, each of which
 * assigns one field and returns the same instance, or use the getters and setters; both routes
 * write the same four fields. equals, hashCode and toString each read all four fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeExternalConfigUpdate {
  @JsonProperty("faviconOption")
  private String faviconOption = null;

  @JsonProperty("faviconUrl")
  private AllOfSFODataThemeExternalConfigUpdateFaviconUrl faviconUrl = null;

  @JsonProperty("footerLogoOption")
  private String footerLogoOption = null;

  @JsonProperty("footerLogoUrl")
  private AllOfSFODataThemeExternalConfigUpdateFooterLogoUrl footerLogoUrl = null;

  /**
   * Assigns the value as given, null included, and returns this so calls can be chained, for
   * example new SFODataThemeExternalConfigUpdate().faviconOption(a).footerLogoOption(b).
   */
  public SFODataThemeExternalConfigUpdate faviconOption(String faviconOption) {
    this.faviconOption = faviconOption;
    return this;
  }

  public String getFaviconOption() {
    return faviconOption;
  }

  public void setFaviconOption(String faviconOption) {
    this.faviconOption = faviconOption;
  }

  public SFODataThemeExternalConfigUpdate faviconUrl(AllOfSFODataThemeExternalConfigUpdateFaviconUrl faviconUrl) {
    this.faviconUrl = faviconUrl;
    return this;
  }

  public AllOfSFODataThemeExternalConfigUpdateFaviconUrl getFaviconUrl() {
    return faviconUrl;
  }

  public void setFaviconUrl(AllOfSFODataThemeExternalConfigUpdateFaviconUrl faviconUrl) {
    this.faviconUrl = faviconUrl;
  }

  public SFODataThemeExternalConfigUpdate footerLogoOption(String footerLogoOption) {
    this.footerLogoOption = footerLogoOption;
    return this;
  }

  public String getFooterLogoOption() {
    return footerLogoOption;
  }

  public void setFooterLogoOption(String footerLogoOption) {
    this.footerLogoOption = footerLogoOption;
  }

  public SFODataThemeExternalConfigUpdate footerLogoUrl(AllOfSFODataThemeExternalConfigUpdateFooterLogoUrl footerLogoUrl) {
    this.footerLogoUrl = footerLogoUrl;
    return this;
  }

  public AllOfSFODataThemeExternalConfigUpdateFooterLogoUrl getFooterLogoUrl() {
    return footerLogoUrl;
  }

  public void setFooterLogoUrl(AllOfSFODataThemeExternalConfigUpdateFooterLogoUrl footerLogoUrl) {
    this.footerLogoUrl = footerLogoUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeExternalConfigUpdate sFODataThemeExternalConfigUpdate = (SFODataThemeExternalConfigUpdate) o;
    // Objects.equals treats two nulls as equal, so two newly built instances whose fields are all
    // still null compare equal.
    return Objects.equals(this.faviconOption, sFODataThemeExternalConfigUpdate.faviconOption) &&
        Objects.equals(this.faviconUrl, sFODataThemeExternalConfigUpdate.faviconUrl) &&
        Objects.equals(this.footerLogoOption, sFODataThemeExternalConfigUpdate.footerLogoOption) &&
        Objects.equals(this.footerLogoUrl, sFODataThemeExternalConfigUpdate.footerLogoUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(faviconOption, faviconUrl, footerLogoOption, footerLogoUrl);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeExternalConfigUpdate {\n");
    
    sb.append("    faviconOption: ").append(toIndentedString(faviconOption)).append("\n");
    sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
    sb.append("    footerLogoOption: ").append(toIndentedString(footerLogoOption)).append("\n");
    sb.append("    footerLogoUrl: ").append(toIndentedString(footerLogoUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "a\n}" comes back as "a\n    }", so its later lines line up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
