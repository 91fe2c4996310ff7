/*
 * Holds thirty-one optional properties, and the annotation on each field binds it to a JSON key
 * spelled the same, so a Jackson mapper can read and write each property by that key. Twenty-five
 * properties hold nested component objects, two hold strings and four hold Boolean flags, and
 * every one starts as null until a caller sets it. Callers fill an instance either through
 * chaining methods that return the same object or through void setters, then read the values back
 * through getters. Equality, hashing and the text form all go through the same thirty-one fields
 * in declared order, so the three stay in step with each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * There is only the implicit no-argument constructor, so a new instance has every field null and
 * is filled afterwards; the fields are plain and mutable with no synchronization, so an instance
 * shared between threads while it is being filled needs locking outside this class.
 */
public class SFODataGlobalThemeConfigurationCreate {
  /**
   * Null here means not set. The annotation string, not the Java field name, fixes the JSON key,
   * so renaming the field leaves the key unchanged, while editing the annotation string changes
   * it.
   */
  @JsonProperty("accentColorBase")
  private AllOfSFODataGlobalThemeConfigurationCreateAccentColorBase accentColorBase = null;

  @JsonProperty("background")
  private AllOfSFODataGlobalThemeConfigurationCreateBackground background = null;

  @JsonProperty("card")
  private AllOfSFODataGlobalThemeConfigurationCreateCard card = null;

  /**
   * Nothing in this class ties this field to the useContainerShadowColor flag further down; each
   * is set and read on its own, so either may be present without the other.
   */
  @JsonProperty("containerShadowColor")
  private AllOfSFODataGlobalThemeConfigurationCreateContainerShadowColor containerShadowColor = null;

  @JsonProperty("content")
  private AllOfSFODataGlobalThemeConfigurationCreateContent content = null;

  @JsonProperty("diagram")
  private AllOfSFODataGlobalThemeConfigurationCreateDiagram diagram = null;

  @JsonProperty("external")
  private AllOfSFODataGlobalThemeConfigurationCreateExternal external = null;

  @JsonProperty("footer")
  private AllOfSFODataGlobalThemeConfigurationCreateFooter footer = null;

  @JsonProperty("headerBackground")
  private AllOfSFODataGlobalThemeConfigurationCreateHeaderBackground headerBackground = null;

  @JsonProperty("highlight")
  private AllOfSFODataGlobalThemeConfigurationCreateHighlight highlight = null;

  @JsonProperty("homepage")
  private AllOfSFODataGlobalThemeConfigurationCreateHomepage homepage = null;

  @JsonProperty("landingPage")
  private AllOfSFODataGlobalThemeConfigurationCreateLandingPage landingPage = null;

  @JsonProperty("landingPageTile")
  private AllOfSFODataGlobalThemeConfigurationCreateLandingPageTile landingPageTile = null;

  @JsonProperty("login")
  private AllOfSFODataGlobalThemeConfigurationCreateLogin login = null;

  @JsonProperty("logo")
  private AllOfSFODataGlobalThemeConfigurationCreateLogo logo = null;

  @JsonProperty("menu")
  private AllOfSFODataGlobalThemeConfigurationCreateMenu menu = null;

  @JsonProperty("modulePicker")
  private AllOfSFODataGlobalThemeConfigurationCreateModulePicker modulePicker = null;

  @JsonProperty("navigation")
  private AllOfSFODataGlobalThemeConfigurationCreateNavigation navigation = null;

  @JsonProperty("pageTitleColor")
  private AllOfSFODataGlobalThemeConfigurationCreatePageTitleColor pageTitleColor = null;

  @JsonProperty("placemat")
  private AllOfSFODataGlobalThemeConfigurationCreatePlacemat placemat = null;

  @JsonProperty("portlet")
  private AllOfSFODataGlobalThemeConfigurationCreatePortlet portlet = null;

  /**
   * One of the two plain string properties among the nested objects; in the text form, a string
   * that contains line breaks gets four spaces after each break, just as a nested object does.
   */
  @JsonProperty("portletCloseIconScheme")
  private String portletCloseIconScheme = null;

  @JsonProperty("primaryButton")
  private AllOfSFODataGlobalThemeConfigurationCreatePrimaryButton primaryButton = null;

  /**
   * Stored exactly as given, with no check on its content; equality compares it with
   * String.equals, so values that differ only in letter case make two objects unequal.
   */
  @JsonProperty("searchBackgroundScheme")
  private String searchBackgroundScheme = null;

  @JsonProperty("secondaryButton")
  private AllOfSFODataGlobalThemeConfigurationCreateSecondaryButton secondaryButton = null;

  @JsonProperty("table")
  private AllOfSFODataGlobalThemeConfigurationCreateTable table = null;

  @JsonProperty("tile")
  private AllOfSFODataGlobalThemeConfigurationCreateTile tile = null;

  /**
   * First of four flags held in the wrapper type, so each has three states, true, false and null
   * for not set, and the getters for these flags can return null.
   */
  @JsonProperty("useContainerShadowColor")
  private Boolean useContainerShadowColor = null;

  @JsonProperty("useDownloadableFonts")
  private Boolean useDownloadableFonts = null;

  @JsonProperty("useModernStylesInLegacy")
  private Boolean useModernStylesInLegacy = null;

  @JsonProperty("useTextShadow")
  private Boolean useTextShadow = null;

  /**
   * Chaining setter: it stores the value and returns this same instance, so calls can be strung
   * together. For example new
   * SFODataGlobalThemeConfigurationCreate().accentColorBase(a).card(c).useTextShadow(true) sets
   * three fields on one object and leaves the other twenty-eight null.
   */
  public SFODataGlobalThemeConfigurationCreate accentColorBase(AllOfSFODataGlobalThemeConfigurationCreateAccentColorBase accentColorBase) {
    this.accentColorBase = accentColorBase;
    return this;
  }

   /**
   * Get accentColorBase
   * @return accentColorBase
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateAccentColorBase getAccentColorBase() {
    // Returns the stored reference itself, not a copy, so any change made through the returned
    // nested object is also seen through this object's field.
    return accentColorBase;
  }

  /**
   * Void counterpart of the chaining method: both routes leave the object in the same state, and
   * passing null clears the property back to not set.
   */
  public void setAccentColorBase(AllOfSFODataGlobalThemeConfigurationCreateAccentColorBase accentColorBase) {
    this.accentColorBase = accentColorBase;
  }

  /**
   * Each call overwrites any earlier value for its field, so background(x) followed by
   * background(y) leaves y; the two nested objects are not merged.
   */
  public SFODataGlobalThemeConfigurationCreate background(AllOfSFODataGlobalThemeConfigurationCreateBackground background) {
    this.background = background;
    return this;
  }

   /**
   * Get background
   * @return background
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateBackground getBackground() {
    return background;
  }

  public void setBackground(AllOfSFODataGlobalThemeConfigurationCreateBackground background) {
    this.background = background;
  }

  public SFODataGlobalThemeConfigurationCreate card(AllOfSFODataGlobalThemeConfigurationCreateCard card) {
    this.card = card;
    return this;
  }

   /**
   * Get card
   * @return card
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateCard getCard() {
    return card;
  }

  public void setCard(AllOfSFODataGlobalThemeConfigurationCreateCard card) {
    this.card = card;
  }

  /**
   * The argument is kept by reference, so afterwards the caller and this object share one nested
   * instance, and later edits made through either handle show up in both.
   */
  public SFODataGlobalThemeConfigurationCreate containerShadowColor(AllOfSFODataGlobalThemeConfigurationCreateContainerShadowColor containerShadowColor) {
    this.containerShadowColor = containerShadowColor;
    return this;
  }

   /**
   * Get containerShadowColor
   * @return containerShadowColor
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateContainerShadowColor getContainerShadowColor() {
    return containerShadowColor;
  }

  public void setContainerShadowColor(AllOfSFODataGlobalThemeConfigurationCreateContainerShadowColor containerShadowColor) {
    this.containerShadowColor = containerShadowColor;
  }

  public SFODataGlobalThemeConfigurationCreate content(AllOfSFODataGlobalThemeConfigurationCreateContent content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateContent getContent() {
    return content;
  }

  public void setContent(AllOfSFODataGlobalThemeConfigurationCreateContent content) {
    this.content = content;
  }

  public SFODataGlobalThemeConfigurationCreate diagram(AllOfSFODataGlobalThemeConfigurationCreateDiagram diagram) {
    this.diagram = diagram;
    return this;
  }

   /**
   * Get diagram
   * @return diagram
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateDiagram getDiagram() {
    return diagram;
  }

  public void setDiagram(AllOfSFODataGlobalThemeConfigurationCreateDiagram diagram) {
    this.diagram = diagram;
  }

  public SFODataGlobalThemeConfigurationCreate external(AllOfSFODataGlobalThemeConfigurationCreateExternal external) {
    this.external = external;
    return this;
  }

   /**
   * Get external
   * @return external
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateExternal getExternal() {
    return external;
  }

  public void setExternal(AllOfSFODataGlobalThemeConfigurationCreateExternal external) {
    this.external = external;
  }

  public SFODataGlobalThemeConfigurationCreate footer(AllOfSFODataGlobalThemeConfigurationCreateFooter footer) {
    this.footer = footer;
    return this;
  }

   /**
   * Get footer
   * @return footer
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateFooter getFooter() {
    return footer;
  }

  public void setFooter(AllOfSFODataGlobalThemeConfigurationCreateFooter footer) {
    this.footer = footer;
  }

  public SFODataGlobalThemeConfigurationCreate headerBackground(AllOfSFODataGlobalThemeConfigurationCreateHeaderBackground headerBackground) {
    this.headerBackground = headerBackground;
    return this;
  }

   /**
   * Get headerBackground
   * @return headerBackground
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateHeaderBackground getHeaderBackground() {
    return headerBackground;
  }

  public void setHeaderBackground(AllOfSFODataGlobalThemeConfigurationCreateHeaderBackground headerBackground) {
    this.headerBackground = headerBackground;
  }

  public SFODataGlobalThemeConfigurationCreate highlight(AllOfSFODataGlobalThemeConfigurationCreateHighlight highlight) {
    this.highlight = highlight;
    return this;
  }

   /**
   * Get highlight
   * @return highlight
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateHighlight getHighlight() {
    return highlight;
  }

  public void setHighlight(AllOfSFODataGlobalThemeConfigurationCreateHighlight highlight) {
    this.highlight = highlight;
  }

  public SFODataGlobalThemeConfigurationCreate homepage(AllOfSFODataGlobalThemeConfigurationCreateHomepage homepage) {
    this.homepage = homepage;
    return this;
  }

   /**
   * Get homepage
   * @return homepage
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateHomepage getHomepage() {
    return homepage;
  }

  public void setHomepage(AllOfSFODataGlobalThemeConfigurationCreateHomepage homepage) {
    this.homepage = homepage;
  }

  public SFODataGlobalThemeConfigurationCreate landingPage(AllOfSFODataGlobalThemeConfigurationCreateLandingPage landingPage) {
    this.landingPage = landingPage;
    return this;
  }

   /**
   * Get landingPage
   * @return landingPage
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateLandingPage getLandingPage() {
    return landingPage;
  }

  public void setLandingPage(AllOfSFODataGlobalThemeConfigurationCreateLandingPage landingPage) {
    this.landingPage = landingPage;
  }

  /**
   * landingPage and landingPageTile are separate fields with separate keys; setting one leaves the
   * other as it was.
   */
  public SFODataGlobalThemeConfigurationCreate landingPageTile(AllOfSFODataGlobalThemeConfigurationCreateLandingPageTile landingPageTile) {
    this.landingPageTile = landingPageTile;
    return this;
  }

   /**
   * Get landingPageTile
   * @return landingPageTile
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateLandingPageTile getLandingPageTile() {
    return landingPageTile;
  }

  public void setLandingPageTile(AllOfSFODataGlobalThemeConfigurationCreateLandingPageTile landingPageTile) {
    this.landingPageTile = landingPageTile;
  }

  public SFODataGlobalThemeConfigurationCreate login(AllOfSFODataGlobalThemeConfigurationCreateLogin login) {
    this.login = login;
    return this;
  }

   /**
   * Get login
   * @return login
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateLogin getLogin() {
    return login;
  }

  public void setLogin(AllOfSFODataGlobalThemeConfigurationCreateLogin login) {
    this.login = login;
  }

  public SFODataGlobalThemeConfigurationCreate logo(AllOfSFODataGlobalThemeConfigurationCreateLogo logo) {
    this.logo = logo;
    return this;
  }

   /**
   * Get logo
   * @return logo
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateLogo getLogo() {
    return logo;
  }

  public void setLogo(AllOfSFODataGlobalThemeConfigurationCreateLogo logo) {
    this.logo = logo;
  }

  public SFODataGlobalThemeConfigurationCreate menu(AllOfSFODataGlobalThemeConfigurationCreateMenu menu) {
    this.menu = menu;
    return this;
  }

   /**
   * Get menu
   * @return menu
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateMenu getMenu() {
    return menu;
  }

  public void setMenu(AllOfSFODataGlobalThemeConfigurationCreateMenu menu) {
    this.menu = menu;
  }

  public SFODataGlobalThemeConfigurationCreate modulePicker(AllOfSFODataGlobalThemeConfigurationCreateModulePicker modulePicker) {
    this.modulePicker = modulePicker;
    return this;
  }

   /**
   * Get modulePicker
   * @return modulePicker
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateModulePicker getModulePicker() {
    return modulePicker;
  }

  public void setModulePicker(AllOfSFODataGlobalThemeConfigurationCreateModulePicker modulePicker) {
    this.modulePicker = modulePicker;
  }

  public SFODataGlobalThemeConfigurationCreate navigation(AllOfSFODataGlobalThemeConfigurationCreateNavigation navigation) {
    this.navigation = navigation;
    return this;
  }

   /**
   * Get navigation
   * @return navigation
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateNavigation getNavigation() {
    return navigation;
  }

  public void setNavigation(AllOfSFODataGlobalThemeConfigurationCreateNavigation navigation) {
    this.navigation = navigation;
  }

  public SFODataGlobalThemeConfigurationCreate pageTitleColor(AllOfSFODataGlobalThemeConfigurationCreatePageTitleColor pageTitleColor) {
    this.pageTitleColor = pageTitleColor;
    return this;
  }

   /**
   * Get pageTitleColor
   * @return pageTitleColor
  **/
  public AllOfSFODataGlobalThemeConfigurationCreatePageTitleColor getPageTitleColor() {
    return pageTitleColor;
  }

  public void setPageTitleColor(AllOfSFODataGlobalThemeConfigurationCreatePageTitleColor pageTitleColor) {
    this.pageTitleColor = pageTitleColor;
  }

  public SFODataGlobalThemeConfigurationCreate placemat(AllOfSFODataGlobalThemeConfigurationCreatePlacemat placemat) {
    this.placemat = placemat;
    return this;
  }

   /**
   * Get placemat
   * @return placemat
  **/
  public AllOfSFODataGlobalThemeConfigurationCreatePlacemat getPlacemat() {
    return placemat;
  }

  public void setPlacemat(AllOfSFODataGlobalThemeConfigurationCreatePlacemat placemat) {
    this.placemat = placemat;
  }

  public SFODataGlobalThemeConfigurationCreate portlet(AllOfSFODataGlobalThemeConfigurationCreatePortlet portlet) {
    this.portlet = portlet;
    return this;
  }

   /**
   * Get portlet
   * @return portlet
  **/
  public AllOfSFODataGlobalThemeConfigurationCreatePortlet getPortlet() {
    return portlet;
  }

  public void setPortlet(AllOfSFODataGlobalThemeConfigurationCreatePortlet portlet) {
    this.portlet = portlet;
  }

  /**
   * Accepts any string, including empty or null, with no trimming or format check, so equality,
   * hashing and the text form later see exactly what was passed here.
   */
  public SFODataGlobalThemeConfigurationCreate portletCloseIconScheme(String portletCloseIconScheme) {
    this.portletCloseIconScheme = portletCloseIconScheme;
    return this;
  }

   /**
   * Get portletCloseIconScheme
   * @return portletCloseIconScheme
  **/
  public String getPortletCloseIconScheme() {
    return portletCloseIconScheme;
  }

  public void setPortletCloseIconScheme(String portletCloseIconScheme) {
    this.portletCloseIconScheme = portletCloseIconScheme;
  }

  public SFODataGlobalThemeConfigurationCreate primaryButton(AllOfSFODataGlobalThemeConfigurationCreatePrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
    return this;
  }

   /**
   * Get primaryButton
   * @return primaryButton
  **/
  public AllOfSFODataGlobalThemeConfigurationCreatePrimaryButton getPrimaryButton() {
    return primaryButton;
  }

  public void setPrimaryButton(AllOfSFODataGlobalThemeConfigurationCreatePrimaryButton primaryButton) {
    this.primaryButton = primaryButton;
  }

  public SFODataGlobalThemeConfigurationCreate searchBackgroundScheme(String searchBackgroundScheme) {
    this.searchBackgroundScheme = searchBackgroundScheme;
    return this;
  }

   /**
   * Get searchBackgroundScheme
   * @return searchBackgroundScheme
  **/
  public String getSearchBackgroundScheme() {
    return searchBackgroundScheme;
  }

  public void setSearchBackgroundScheme(String searchBackgroundScheme) {
    this.searchBackgroundScheme = searchBackgroundScheme;
  }

  public SFODataGlobalThemeConfigurationCreate secondaryButton(AllOfSFODataGlobalThemeConfigurationCreateSecondaryButton secondaryButton) {
    this.secondaryButton = secondaryButton;
    return this;
  }

   /**
   * Get secondaryButton
   * @return secondaryButton
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateSecondaryButton getSecondaryButton() {
    return secondaryButton;
  }

  public void setSecondaryButton(AllOfSFODataGlobalThemeConfigurationCreateSecondaryButton secondaryButton) {
    this.secondaryButton = secondaryButton;
  }

  public SFODataGlobalThemeConfigurationCreate table(AllOfSFODataGlobalThemeConfigurationCreateTable table) {
    this.table = table;
    return this;
  }

   /**
   * Get table
   * @return table
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateTable getTable() {
    return table;
  }

  public void setTable(AllOfSFODataGlobalThemeConfigurationCreateTable table) {
    this.table = table;
  }

  public SFODataGlobalThemeConfigurationCreate tile(AllOfSFODataGlobalThemeConfigurationCreateTile tile) {
    this.tile = tile;
    return this;
  }

   /**
   * Get tile
   * @return tile
  **/
  public AllOfSFODataGlobalThemeConfigurationCreateTile getTile() {
    return tile;
  }

  public void setTile(AllOfSFODataGlobalThemeConfigurationCreateTile tile) {
    this.tile = tile;
  }

  /**
   * The parameter is the wrapper Boolean, so useContainerShadowColor(null) is allowed and resets
   * the flag to not set; a primitive true or false passed here is autoboxed.
   */
  public SFODataGlobalThemeConfigurationCreate useContainerShadowColor(Boolean useContainerShadowColor) {
    this.useContainerShadowColor = useContainerShadowColor;
    return this;
  }

   /**
   * Get useContainerShadowColor
   * @return useContainerShadowColor
  **/
  public Boolean isUseContainerShadowColor() {
    // Returns the wrapper value as stored, which is null until the flag is set. Assigning the
    // result straight to a primitive, as in boolean b = isUseContainerShadowColor(), then throws
    // NullPointerException, so callers should check for null first. The JSON key comes from the
    // field annotation, not from the is prefix of this method.
    return useContainerShadowColor;
  }

  public void setUseContainerShadowColor(Boolean useContainerShadowColor) {
    this.useContainerShadowColor = useContainerShadowColor;
  }

  public SFODataGlobalThemeConfigurationCreate useDownloadableFonts(Boolean useDownloadableFonts) {
    this.useDownloadableFonts = useDownloadableFonts;
    return this;
  }

   /**
   * Get useDownloadableFonts
   * @return useDownloadableFonts
  **/
  public Boolean isUseDownloadableFonts() {
    // An unset flag reads as null, not false, so Boolean.TRUE.equals(isUseDownloadableFonts())
    // tests it without the risk of unboxing a null.
    return useDownloadableFonts;
  }

  public void setUseDownloadableFonts(Boolean useDownloadableFonts) {
    this.useDownloadableFonts = useDownloadableFonts;
  }

  public SFODataGlobalThemeConfigurationCreate useModernStylesInLegacy(Boolean useModernStylesInLegacy) {
    this.useModernStylesInLegacy = useModernStylesInLegacy;
    return this;
  }

   /**
   * Get useModernStylesInLegacy
   * @return useModernStylesInLegacy
  **/
  public Boolean isUseModernStylesInLegacy() {
    return useModernStylesInLegacy;
  }

  /**
   * Like every setter here it returns nothing, so unlike useModernStylesInLegacy(...) it cannot
   * start or continue a chain of calls.
   */
  public void setUseModernStylesInLegacy(Boolean useModernStylesInLegacy) {
    this.useModernStylesInLegacy = useModernStylesInLegacy;
  }

  public SFODataGlobalThemeConfigurationCreate useTextShadow(Boolean useTextShadow) {
    this.useTextShadow = useTextShadow;
    return this;
  }

   /**
   * Get useTextShadow
   * @return useTextShadow
  **/
  public Boolean isUseTextShadow() {
    return useTextShadow;
  }

  public void setUseTextShadow(Boolean useTextShadow) {
    this.useTextShadow = useTextShadow;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and this returns before any of the
    // thirty-one fields are compared.
    if (this == o) {
      return true;
    }
    // An exact class match is required rather than instanceof, so an instance of a subclass never
    // equals an instance of this class even when every field matches, which keeps equals
    // symmetric. A null argument returns false here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataGlobalThemeConfigurationCreate sFODataGlobalThemeConfigurationCreate = (SFODataGlobalThemeConfigurationCreate) o;
    // Compares all thirty-one fields with Objects.equals, which counts two nulls as equal and a
    // null against a non-null as unequal; the && chain stops at the first field that differs, and
    // nested objects are compared through their own equals. For example, two fresh instances with
    // nothing set are equal, and calling useTextShadow(true) on only one of them makes them
    // unequal.
    return Objects.equals(this.accentColorBase, sFODataGlobalThemeConfigurationCreate.accentColorBase) &&
        Objects.equals(this.background, sFODataGlobalThemeConfigurationCreate.background) &&
        Objects.equals(this.card, sFODataGlobalThemeConfigurationCreate.card) &&
        Objects.equals(this.containerShadowColor, sFODataGlobalThemeConfigurationCreate.containerShadowColor) &&
        Objects.equals(this.content, sFODataGlobalThemeConfigurationCreate.content) &&
        Objects.equals(this.diagram, sFODataGlobalThemeConfigurationCreate.diagram) &&
        Objects.equals(this.external, sFODataGlobalThemeConfigurationCreate.external) &&
        Objects.equals(this.footer, sFODataGlobalThemeConfigurationCreate.footer) &&
        Objects.equals(this.headerBackground, sFODataGlobalThemeConfigurationCreate.headerBackground) &&
        Objects.equals(this.highlight, sFODataGlobalThemeConfigurationCreate.highlight) &&
        Objects.equals(this.homepage, sFODataGlobalThemeConfigurationCreate.homepage) &&
        Objects.equals(this.landingPage, sFODataGlobalThemeConfigurationCreate.landingPage) &&
        Objects.equals(this.landingPageTile, sFODataGlobalThemeConfigurationCreate.landingPageTile) &&
        Objects.equals(this.login, sFODataGlobalThemeConfigurationCreate.login) &&
        Objects.equals(this.logo, sFODataGlobalThemeConfigurationCreate.logo) &&
        Objects.equals(this.menu, sFODataGlobalThemeConfigurationCreate.menu) &&
        Objects.equals(this.modulePicker, sFODataGlobalThemeConfigurationCreate.modulePicker) &&
        Objects.equals(this.navigation, sFODataGlobalThemeConfigurationCreate.navigation) &&
        Objects.equals(this.pageTitleColor, sFODataGlobalThemeConfigurationCreate.pageTitleColor) &&
        Objects.equals(this.placemat, sFODataGlobalThemeConfigurationCreate.placemat) &&
        Objects.equals(this.portlet, sFODataGlobalThemeConfigurationCreate.portlet) &&
        Objects.equals(this.portletCloseIconScheme, sFODataGlobalThemeConfigurationCreate.portletCloseIconScheme) &&
        Objects.equals(this.primaryButton, sFODataGlobalThemeConfigurationCreate.primaryButton) &&
        Objects.equals(this.searchBackgroundScheme, sFODataGlobalThemeConfigurationCreate.searchBackgroundScheme) &&
        Objects.equals(this.secondaryButton, sFODataGlobalThemeConfigurationCreate.secondaryButton) &&
        Objects.equals(this.table, sFODataGlobalThemeConfigurationCreate.table) &&
        Objects.equals(this.tile, sFODataGlobalThemeConfigurationCreate.tile) &&
        Objects.equals(this.useContainerShadowColor, sFODataGlobalThemeConfigurationCreate.useContainerShadowColor) &&
        Objects.equals(this.useDownloadableFonts, sFODataGlobalThemeConfigurationCreate.useDownloadableFonts) &&
        Objects.equals(this.useModernStylesInLegacy, sFODataGlobalThemeConfigurationCreate.useModernStylesInLegacy) &&
        Objects.equals(this.useTextShadow, sFODataGlobalThemeConfigurationCreate.useTextShadow);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty-one fields that equals compares, so equal objects give equal hashes;
    // Objects.hash counts a null field as 0 and mixes the fields in order. Every field is mutable
    // and changing any of them changes the hash, so an instance must not be changed while it is a
    // key in a hash map or a member of a hash set.
    return Objects.hash(accentColorBase, background, card, containerShadowColor, content, diagram, external, footer, headerBackground, highlight, homepage, landingPage, landingPageTile, login, logo, menu, modulePicker, navigation, pageTitleColor, placemat, portlet, portletCloseIconScheme, primaryButton, searchBackgroundScheme, secondaryButton, table, tile, useContainerShadowColor, useDownloadableFonts, useModernStylesInLegacy, useTextShadow);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field in declared order indented
    // by four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so the text names this class even when the object is a
    // subclass instance.
    sb.append("class SFODataGlobalThemeConfigurationCreate {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null, and a nested
    // object's own multi-line text shifts right so that it sits under this field's label.
    sb.append("    accentColorBase: ").append(toIndentedString(accentColorBase)).append("\n");
    sb.append("    background: ").append(toIndentedString(background)).append("\n");
    sb.append("    card: ").append(toIndentedString(card)).append("\n");
    sb.append("    containerShadowColor: ").append(toIndentedString(containerShadowColor)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    diagram: ").append(toIndentedString(diagram)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    footer: ").append(toIndentedString(footer)).append("\n");
    sb.append("    headerBackground: ").append(toIndentedString(headerBackground)).append("\n");
    sb.append("    highlight: ").append(toIndentedString(highlight)).append("\n");
    sb.append("    homepage: ").append(toIndentedString(homepage)).append("\n");
    sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
    sb.append("    landingPageTile: ").append(toIndentedString(landingPageTile)).append("\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    menu: ").append(toIndentedString(menu)).append("\n");
    sb.append("    modulePicker: ").append(toIndentedString(modulePicker)).append("\n");
    sb.append("    navigation: ").append(toIndentedString(navigation)).append("\n");
    sb.append("    pageTitleColor: ").append(toIndentedString(pageTitleColor)).append("\n");
    sb.append("    placemat: ").append(toIndentedString(placemat)).append("\n");
    sb.append("    portlet: ").append(toIndentedString(portlet)).append("\n");
    sb.append("    portletCloseIconScheme: ").append(toIndentedString(portletCloseIconScheme)).append("\n");
    sb.append("    primaryButton: ").append(toIndentedString(primaryButton)).append("\n");
    sb.append("    searchBackgroundScheme: ").append(toIndentedString(searchBackgroundScheme)).append("\n");
    sb.append("    secondaryButton: ").append(toIndentedString(secondaryButton)).append("\n");
    sb.append("    table: ").append(toIndentedString(table)).append("\n");
    sb.append("    tile: ").append(toIndentedString(tile)).append("\n");
    sb.append("    useContainerShadowColor: ").append(toIndentedString(useContainerShadowColor)).append("\n");
    sb.append("    useDownloadableFonts: ").append(toIndentedString(useDownloadableFonts)).append("\n");
    sb.append("    useModernStylesInLegacy: ").append(toIndentedString(useModernStylesInLegacy)).append("\n");
    // The last field line still ends with a newline, so the closing brace starts its own line with
    // no indent.
    sb.append("    useTextShadow: ").append(toIndentedString(useTextShadow)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the text null, since calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Only line breaks get a prefix, because the first line continues the label already written.
    // For example, a nested value that prints as class X {\n    a: 1\n} becomes class X {\n
    // a: 1\n    }, so its inner lines gain four spaces and its closing brace lines up with the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
