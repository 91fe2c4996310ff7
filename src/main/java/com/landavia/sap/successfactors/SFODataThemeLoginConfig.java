/*
 * Groups the parts of a login page theme: background, logo, primary button, autofill color and two
 * string options, each bound to a JSON key through @JsonProperty. Fields are set by chaining
 * fluent methods or by void setters, read by getters, and all start null. equals, hashCode and
 * toString cover the same six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeLoginConfig {
  /**
   * A nested type, so equality for this field depends on that class's equals, called through
   * Objects.equals.
   */
  @JsonProperty("autofillBgColor")
  private AllOfSFODataThemeLoginConfigAutofillBgColor autofillBgColor = null;

  @JsonProperty("background")
  private AllOfSFODataThemeLoginConfigBackground background = null;

  /**
   * Kept as a free String; any text, including empty, is stored as given.
   */
  @JsonProperty("footerScheme")
  private String footerScheme = null;

  @JsonProperty("logo")
  private AllOfSFODataThemeLoginConfigLogo logo = null;

  @JsonProperty("primaryButton")
  private AllOfSFODataThemeLoginConfigPrimaryButton primaryButton = null;

  @JsonProperty("primaryButtonOption")
  private String primaryButtonOption = null;

  /**
   * Stores the value and returns this; e.g. new SFODataThemeLoginConfig().footerScheme(s).logo(l)
   * leaves the four other fields null.
   */
  public SFODataThemeLoginConfig autofillBgColor(AllOfSFODataThemeLoginConfigAutofillBgColor autofillBgColor) {
    this.autofillBgColor = autofillBgColor;
    return this;
  }

  public AllOfSFODataThemeLoginConfigAutofillBgColor getAutofillBgColor() {
    return autofillBgColor;
  }

  /**
   * Replaces whatever was held; passing null clears it.
   */
  public void setAutofillBgColor(AllOfSFODataThemeLoginConfigAutofillBgColor autofillBgColor) {
    this.autofillBgColor = autofillBgColor;
  }

  public SFODataThemeLoginConfig background(AllOfSFODataThemeLoginConfigBackground background) {
    this.background = background;
    return this;
  }

  public AllOfSFODataThemeLoginConfigBackground getBackground() {
    return background;
  }

  public void setBackground(AllOfSFODataThemeLoginConfigBackground background) {
    this.background = background;
  }

  public SFODataThemeLoginConfig footerScheme(String footerScheme) {
    this.footerScheme = footerScheme;
    return this;
  }

  public String getFooterScheme() {
    return footerScheme;
  }

  public void setFooterScheme(String footerScheme) {
    this.footerScheme = footerScheme;
  }

  public SFODataThemeLoginConfig logo(AllOfSFODataThemeLoginConfigLogo logo) {
    this.logo = logo;
    return this;
  }

  /**
   * Returns the held reference itself, so editing the result edits this config too.
   */
  public AllOfSFODataThemeLoginConfigLogo getLogo() {
    return logo;
  }

  public void setLogo(AllOfSFODataThemeLoginConfigLogo logo) {
    this.logo = logo;
  }

  public SFODataThemeLoginConfig primaryButton(AllOfSFODataThemeLoginConfigPrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
    return this;
  }

  public AllOfSFODataThemeLoginConfigPrimaryButton getPrimaryButton() {
    return primaryButton;
  }

  public void setPrimaryButton(AllOfSFODataThemeLoginConfigPrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
  }

  public SFODataThemeLoginConfig primaryButtonOption(String primaryButtonOption) {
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
    if (this == o) {
      return true;
    }
    // An exact class match is required; a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeLoginConfig sfoDataThemeLoginConfig = (SFODataThemeLoginConfig) o;
    // All six fields must match under Objects.equals, where null equals null and null never equals
    // a set value.
    return Objects.equals(this.autofillBgColor, sfoDataThemeLoginConfig.autofillBgColor)
     && Objects.equals(this.background, sfoDataThemeLoginConfig.background)
     && Objects.equals(this.footerScheme, sfoDataThemeLoginConfig.footerScheme)
     && Objects.equals(this.logo, sfoDataThemeLoginConfig.logo)
     && Objects.equals(this.primaryButton, sfoDataThemeLoginConfig.primaryButton)
     && Objects.equals(this.primaryButtonOption, sfoDataThemeLoginConfig.primaryButtonOption);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals so equal configs hash alike; mutating a field while
    // the object sits in a hash-based collection makes it unreachable there.
    return Objects.hash(autofillBgColor, background, footerScheme, logo, primaryButton, primaryButtonOption);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeLoginConfig {\n");
    
    // Each value goes through toIndentedString so a multi-line nested object stays indented
    // beneath its label.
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
    if (o == null) {
      return "null";
    }
    // A nested value printing as two lines, P {\n}, becomes P {\n    } here, aligning its closing
    // brace with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
