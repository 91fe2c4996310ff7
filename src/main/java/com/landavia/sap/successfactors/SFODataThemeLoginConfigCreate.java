/*
 * Describes a login page theme to be created, with the same six JSON keys as the plain login
 * config but nested parts typed by create-specific classes. Callers fill it through fluent methods
 * that return this or through void setters, and Jackson maps each field to its @JsonProperty key.
 * No field is required or checked; all begin null. Equality, hashing and the text form all use the
 * six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeLoginConfigCreate {
  /**
   * The explicit key keeps the JSON name the same even if this field is renamed.
   */
  @JsonProperty("autofillBgColor")
  private AllOfSFODataThemeLoginConfigCreateAutofillBgColor autofillBgColor = null;

  @JsonProperty("background")
  private AllOfSFODataThemeLoginConfigCreateBackground background = null;

  @JsonProperty("footerScheme")
  private String footerScheme = null;

  @JsonProperty("logo")
  private AllOfSFODataThemeLoginConfigCreateLogo logo = null;

  @JsonProperty("primaryButton")
  private AllOfSFODataThemeLoginConfigCreatePrimaryButton primaryButton = null;

  /**
   * A plain String with no limit on its values; null means not set.
   */
  @JsonProperty("primaryButtonOption")
  private String primaryButtonOption = null;

  /**
   * Returns this so a whole create body can be built in one expression, e.g. new
   * SFODataThemeLoginConfigCreate().background(b).primaryButtonOption(o).
   */
  public SFODataThemeLoginConfigCreate autofillBgColor(AllOfSFODataThemeLoginConfigCreateAutofillBgColor autofillBgColor) {
    this.autofillBgColor = autofillBgColor;
    return this;
  }

  public AllOfSFODataThemeLoginConfigCreateAutofillBgColor getAutofillBgColor() {
    return autofillBgColor;
  }

  public void setAutofillBgColor(AllOfSFODataThemeLoginConfigCreateAutofillBgColor autofillBgColor) {
    this.autofillBgColor = autofillBgColor;
  }

  public SFODataThemeLoginConfigCreate background(AllOfSFODataThemeLoginConfigCreateBackground background) {
    this.background = background;
    return this;
  }

  public AllOfSFODataThemeLoginConfigCreateBackground getBackground() {
    return background;
  }

  /**
   * Void variant of background(...), for code that expects JavaBean setters.
   */
  public void setBackground(AllOfSFODataThemeLoginConfigCreateBackground background) {
    this.background = background;
  }

  public SFODataThemeLoginConfigCreate footerScheme(String footerScheme) {
    this.footerScheme = footerScheme;
    return this;
  }

  public String getFooterScheme() {
    return footerScheme;
  }

  public void setFooterScheme(String footerScheme) {
    this.footerScheme = footerScheme;
  }

  public SFODataThemeLoginConfigCreate logo(AllOfSFODataThemeLoginConfigCreateLogo logo) {
    this.logo = logo;
    return this;
  }

  public AllOfSFODataThemeLoginConfigCreateLogo getLogo() {
    return logo;
  }

  public void setLogo(AllOfSFODataThemeLoginConfigCreateLogo logo) {
    this.logo = logo;
  }

  public SFODataThemeLoginConfigCreate primaryButton(AllOfSFODataThemeLoginConfigCreatePrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
    return this;
  }

  /**
   * The same object that was passed in comes back, with no copy made here.
   */
  public AllOfSFODataThemeLoginConfigCreatePrimaryButton getPrimaryButton() {
    return primaryButton;
  }

  public void setPrimaryButton(AllOfSFODataThemeLoginConfigCreatePrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
  }

  public SFODataThemeLoginConfigCreate primaryButtonOption(String primaryButtonOption) {
    this.primaryButtonOption = primaryButtonOption;
    return this;
  }

  public String getPrimaryButtonOption() {
    return primaryButtonOption;
  }

  public void setPrimaryButtonOption(String primaryButtonOption) {
    this.primaryButtonOption = primaryButtonOption;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once.
    if (this == o) {
      return true;
    }
    // The getClass comparison excludes null, other types and subclasses alike.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeLoginConfigCreate sfoDataThemeLoginConfigCreate = (SFODataThemeLoginConfigCreate) o;
    // Short-circuits on the first differing field; fields that are null on both sides count as
    // matching.
    return Objects.equals(this.autofillBgColor, sfoDataThemeLoginConfigCreate.autofillBgColor)
     && Objects.equals(this.background, sfoDataThemeLoginConfigCreate.background)
     && Objects.equals(this.footerScheme, sfoDataThemeLoginConfigCreate.footerScheme)
     && Objects.equals(this.logo, sfoDataThemeLoginConfigCreate.logo)
     && Objects.equals(this.primaryButton, sfoDataThemeLoginConfigCreate.primaryButton)
     && Objects.equals(this.primaryButtonOption, sfoDataThemeLoginConfigCreate.primaryButtonOption);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so a config used as a map key must not be changed while
    // stored.
    return Objects.hash(autofillBgColor, background, footerScheme, logo, primaryButton, primaryButtonOption);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a class header, six labelled lines indented by four spaces, and a closing brace,
    // e.g. footerScheme: null when unset.
    sb.append("class SFODataThemeLoginConfigCreate {\n");
    
    sb.append("    autofillBgColor: ").append(toIndentedString(autofillBgColor)).append("\n");
    sb.append("    background: ").append(toIndentedString(background)).append("\n");
    sb.append("    footerScheme: ").append(toIndentedString(footerScheme)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    primaryButton: ").append(toIndentedString(primaryButton)).append("\n");
    sb.append("    primaryButtonOption: ").append(toIndentedString(primaryButtonOption)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the text null rather than causing a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every newline, so a nested value of any depth gains one indent level
    // per enclosing object.
    return o.toString().replace("\n", "\n    ");
  }

}
