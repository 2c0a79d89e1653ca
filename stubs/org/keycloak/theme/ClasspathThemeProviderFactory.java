package org.keycloak.theme;

/** Stand-in for Keycloak's ClasspathThemeProviderFactory: only the theme descriptions the startup steps fill. */
public class ClasspathThemeProviderFactory {

    /** The themes that one classpath entry offers. */
    public static class ThemesRepresentation {
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /** One theme: its name and the types (login, account, ...) it serves. */
    public static class ThemeRepresentation {
        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
