/*
 * Drives the program's Swing windows the way a user would: it builds a window, clicks buttons
 * picked by their position among the added components, and reads label text from the visible frame
 * with a given title. Static fields on Vyber and Prochazeni carry choices from one window to the
 * next. start resets them before each test, and zavrit disposes every frame afterwards, so no test
 * sees windows or choices left over from another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

//Testy oken programu, ovládaných tak, jak je ovládá uživatel
public class StezkaTest {

    /**
     * Static selection state lasts for the whole JVM, so each test starts from stop 0, no previous
     * window, category 0 and level 0.
     */
    @Before
    public void start() {
        //Stav jako při spuštění programu
        Vyber.cisloZastaveni=0;
        Vyber.predchoziOkno=null;
        Prochazeni.kategorie=0;
        Prochazeni.uroven=0;
    }

    @After
    public void zavrit() {
        // Disposes every frame the JVM still knows about. Tests also call it directly to close one
        // window before building the next.
        for (Frame okno : Frame.getFrames()) {
            okno.dispose();
        }
    }

    @Test
    public void vyberZastaveniOtevreJehoOkno() {
        // Category 2 and level 3 are left over on purpose, so the test can check that choosing a
        // stop resets both to 0.
        Prochazeni.kategorie=2;    //výběr z minulého procházení
        Prochazeni.uroven=3;
        new Vyber();
        JFrame panel=okno("Panel");
        // The autoboxed 7 selects stop 7. The select button is the last button in the panel.
        najdi(panel, JComboBox.class).get(0).setSelectedItem(7);
        posledni(najdi(panel, JButton.class)).doClick();   //Vybrat

        // okno returns null once a window is no longer visible, so this checks that the panel
        // closed.
        assertNull(okno("Panel"));
        assertEquals("<html><h1>7. Hrádeček</h1></html>", text("Zastavení"));
        assertEquals(0, Prochazeni.kategorie);
        assertEquals(0, Prochazeni.uroven);
    }

    @Test
    public void lupaOtevreProchazeni() {
        Vyber.cisloZastaveni=3;
        new Zastaveni();
        najdi(okno("Zastavení"), JButton.class).get(0).doClick();

        assertNull(okno("Zastavení"));
        assertNotNull(okno("Procházení"));
    }

    @Test
    public void prochazeniUkazeZajimavostIAktivitu() {
        Vyber.cisloZastaveni=8;
        new Prochazeni();
        // Button order is the one asserted in aktivitaPodleZastaveni: 0 info, 1 to 3 categories, 4
        // activity, 5 to 7 levels.
        List<JButton> tlacitka=najdi(okno("Procházení"), JButton.class);
        tlacitka.get(3).doClick();  //technika
        tlacitka.get(7).doClick();  //expert
        assertTrue(text("Procházení").contains("Zásobník vody musel být"));

        tlacitka.get(4).doClick();  //hra
        assertTrue(text("Procházení").contains("Jakým mechanismem se dříve napouštěl zásobník vody"));
    }

    @Test
    public void infoSeVraciNaPredchoziOkno() {
        new Vyber();
        najdi(okno("Panel"), JButton.class).get(0).doClick();    //info
        najdi(okno("Info"), JButton.class).get(1).doClick();     //zpět
        assertNotNull(okno("Panel"));

        posledni(najdi(okno("Panel"), JButton.class)).doClick(); //Vybrat zastavení 1
        najdi(okno("Zastavení"), JButton.class).get(0).doClick(); //lupa
        List<JButton> tlacitka=najdi(okno("Procházení"), JButton.class);
        tlacitka.get(1).doClick();  //historie
        tlacitka.get(5).doClick();  //junior
        tlacitka.get(0).doClick();  //info
        // Info replaces Procházení. Going back must show the same history and junior text, so the
        // earlier choices survive the detour.
        assertNull(okno("Procházení"));
        najdi(okno("Info"), JButton.class).get(1).doClick();     //zpět
        assertTrue(text("Procházení").contains("Kromě věže si můžete všimnout"));

        najdi(okno("Procházení"), JButton.class).get(0).doClick();
        // Here button 0 in Info leads home to the panel instead of returning to the previous
        // window.
        najdi(okno("Info"), JButton.class).get(0).doClick();     //domů
        assertNull(okno("Info"));
        assertNotNull(okno("Panel"));
    }

    @Test
    public void vyzvaDoplnitKategoriiNeboUroven() {
        Vyber.cisloZastaveni=1;
        new Prochazeni();
        assertEquals("Zde se zobrazí zajímavost po vybrání parametrů", text("Procházení"));
        najdi(okno("Procházení"), JButton.class).get(2).doClick();  //přírodní vědy
        assertEquals("Vyberte prosím i úroveň", text("Procházení"));
        // Disposes the first window so that okno finds only the new one. Category is then set back
        // to 0, so only the level is filled in.
        zavrit();

        Prochazeni.kategorie=0;
        Prochazeni.uroven=2;
        new Prochazeni();
        assertEquals("Vyberte prosím i kategorii", text("Procházení"));
    }

    @Test
    public void aktivitaPodleZastaveni() {
        // Index 0 is unused, so the array can be indexed directly by stop number 1 to 8.
        int[] aktivita={0, 4, 6, 4, 5, 4, 6, 5, 4};    //4 hra, 5 sport, 6 odpočinek
        Prochazeni.uroven=1;
        for (int zastaveni=1; zastaveni<=8; zastaveni++) {
            Vyber.cisloZastaveni=zastaveni;
            new Prochazeni();
            List<JButton> tlacitka=najdi(okno("Procházení"), JButton.class);
            assertEquals(8, tlacitka.size());   //info, 3 kategorie, 1 aktivita, 3 úrovně
            tlacitka.get(4).doClick();
            // The leading empty string makes every + a string concatenation. For stop 3 the
            // expected code is "3" + 4 + 1 = "341".
            assertEquals(""+zastaveni+aktivita[zastaveni]+1, Prochazeni.kod);
            zavrit();
        }
    }

    @Test
    public void zavreniOknaUvolniProgram() {
        //okno zavřené křížkem se uvolní, aby program bez okna neběžel dál
        new Vyber();
        Vyber.cisloZastaveni=1;
        new Zastaveni();
        new Info();
        for (String titulek : new String[]{"Panel", "Zastavení", "Info"}) {
            JFrame okno=okno(titulek);
            // Sends the event that the window's close button sends. isDisplayable being false
            // means the frame was disposed, not just hidden, and the title in the assertion
            // message names the window that failed.
            okno.dispatchEvent(new WindowEvent(okno, WindowEvent.WINDOW_CLOSING));
            assertFalse(titulek, okno.isDisplayable());
        }
    }

    /**
     * Fails the test if a window without its icon never finishes opening.
     */
    @Test(timeout=20000)
    public void chybejiciIkonaNezastaviOkno() throws Exception {
        // Renames the icon on disk so it cannot be loaded. The finally block restores it even when
        // an assertion fails, so later tests still find it.
        File lupa=new File(ClassLoader.getSystemResource("ikony/lupa.png").toURI());
        File schovana=new File(lupa.getPath()+".schovana");
        assertTrue(lupa.renameTo(schovana));
        try {
            Vyber.cisloZastaveni=2;
            new Zastaveni();
            najdi(okno("Zastavení"), JButton.class).get(0).doClick();  //lupa bez ikony
            assertNotNull(okno("Procházení"));
        } finally {
            schovana.renameTo(lupa);
        }
    }

    //Viditelné okno s daným titulkem, nebo null
    private static JFrame okno(String titulek) {
        // Only visible frames count, and the first one whose title matches is returned.
        for (Frame okno : Frame.getFrames()) {
            if (okno.isVisible() && okno.getTitle().equals(titulek)) {
                return (JFrame) okno;
            }
        }
        return null;
    }

    private static String text(String titulek) {
        // Reads the first JLabel, in added order, of the visible window with this title.
        return najdi(okno(titulek), JLabel.class).get(0).getText();
    }

    //Komponenty daného typu v pořadí, v jakém byly přidány
    private static <T> List<T> najdi(Container kontejner, Class<T> typ) {
        List<T> seznam=new ArrayList<>();
        // Searches depth first. A matching component is added without looking inside it, and any
        // other container is searched recursively, so the list keeps the added order across nested
        // panels.
        for (Component komponenta : kontejner.getComponents()) {
            if (typ.isInstance(komponenta)) {
                seznam.add(typ.cast(komponenta));
            } else if (komponenta instanceof Container) {
                seznam.addAll(najdi((Container) komponenta, typ));
            }
        }
        return seznam;
    }

    private static <T> T posledni(List<T> seznam) {
        // The list must not be empty, otherwise get(-1) throws.
        return seznam.get(seznam.size()-1);
    }
}
