/*
 * Builds a Swing window that shows one short HTML fact about the current tour stop, chosen by a
 * category and a level that the user picks with image buttons. The constructor lays out the
 * buttons. It adds the hra, sport or odpocinek button only at the stop numbers in
 * Vyber.cisloZastaveni listed for each one, and wires every category or level button to change one
 * of two static selections and redraw the central label. vykres joins the stop number, category
 * and level into a three-digit key such as "452" and looks it up in a table of texts. Because
 * kategorie, uroven and kod are static, a selection outlives one window and is seen by any later
 * Prochazeni. The info button disposes this frame and opens Info.
 */
import ikony.IconLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * One instance is one window. The constructor does all the work and ends by showing the frame, so
 * creating the object is enough to open it.
 */
public class Prochazeni {
    /**
     * Created during field initialisation, before the constructor body runs, so the frame already
     * exists when the catch block uses it as the dialog parent.
     */
    private JFrame frame = new JFrame("Procházení");

    /**
     * Category buttons set kategorie and level buttons set uroven. historie, priroda and technika
     * are shown at every stop, while hra, sport and odpocinek are always created but only added to
     * the window at certain stops.
     */
    private JButton historieButton;
    private JButton prirodaButton;
    private JButton technikaButton;
    private JButton hraButton;
    private JButton odpocinekButton;
    private JButton sportButton;
    private JButton juniorButton;
    private JButton pokrocilyButton;
    private JButton expertButton;
    private JButton infoButton;
    /**
     * The single output area: every button handler, and the end of the constructor, write vykres's
     * result here.
     */
    private JLabel textLabel;


    /**
     * Selected category, where 0 means none chosen. Values 1 to 3 come from the left-hand buttons
     * and 4, 5 and 6 from hra, sport and odpocinek. Being static, it keeps its value after this
     * window is disposed and another Prochazeni is built.
     */
    protected static int kategorie;
    /**
     * Selected level, where 0 means none chosen. Values 1 to 3 come from the junior, pokrocily and
     * expert buttons; it is static for the same reason as kategorie.
     */
    protected static int uroven;

    /**
     * topPanel holds only the info button at the right edge. categoryPanel stacks the three fixed
     * category buttons vertically. bottomPanel lines up the stop-specific button followed by the
     * three level buttons.
     */
    private JPanel topPanel;
    private JPanel contentPanel;
    private JPanel categoryPanel;
    private JPanel bottomPanel;
    private JPanel panel4;


    /**
     * Last lookup key built by vykres. It is only assigned when both category and level are
     * non-zero, so after a prompt-only call it keeps its previous value.
     */
    protected static String kod;

    public Prochazeni() {


        // Closing this window ends the whole application, not just this frame.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(578,600);
        frame.setLocationRelativeTo(null);

        // Zero horizontal and vertical gaps in both flow layouts keep the icon buttons directly
        // next to each other.
        topPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        contentPanel = new JPanel(new BorderLayout());
        categoryPanel = new JPanel();
        // BoxLayout needs its target panel in its constructor, which is why the panel is created
        // first and the layout set afterwards.
        categoryPanel.setLayout(new BoxLayout(categoryPanel, BoxLayout.PAGE_AXIS));
        bottomPanel= new JPanel();
        bottomPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        // Only fills Vyber.predchoziOkno when nothing has set it yet, so a value left by another
        // window is kept.
        if(Vyber.predchoziOkno ==null){
            Vyber.predchoziOkno ="prochazeni";
        }

        // All icon loading and component building share one try. The first exception skips every
        // later statement in the block, and the dialog below is the only handling.
        try {

            // Each icon follows the same steps: load it through IconLoader, scale its Image, and
            // wrap the result in a new ImageIcon, because JButton takes an Icon rather than an
            // Image. The info icon becomes 50 by 50 pixels and all the others 135 by 135.
            ImageIcon infoIcon = IconLoader.loadImage("info.png");
            Image image = infoIcon.getImage(); // transform it
            // SCALE_SMOOTH favours quality over speed. Building an ImageIcon from the scaled Image
            // waits for it to finish loading, so the button is sized from the final picture.
            Image newImage = image.getScaledInstance(50,50, Image.SCALE_SMOOTH);
            infoIcon = new ImageIcon(newImage); // transform it back

            infoButton = new JButton(infoIcon);
            // A zero margin makes the button fit tightly around its icon, with only the border
            // around it.
            infoButton.setMargin(new Insets(0, 0, 0, 0));
            topPanel.add(infoButton);



            ImageIcon historieIcon = IconLoader.loadImage("historie.png");
            image = historieIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            historieIcon = new ImageIcon(newImage); // transform it back

            historieButton = new JButton(historieIcon);
            historieButton.setMargin(new Insets(0, 0, 0, 0));
            categoryPanel.add(historieButton);

            ImageIcon prirodaIcon = IconLoader.loadImage("prirodnivedy.png");
            image = prirodaIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            prirodaIcon = new ImageIcon(newImage); // transform it back

            prirodaButton = new JButton(prirodaIcon);
            prirodaButton.setMargin(new Insets(0, 0, 0, 0));
            categoryPanel.add(prirodaButton);

            ImageIcon technikaIcon = IconLoader.loadImage("technika.png");
            image = technikaIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            technikaIcon = new ImageIcon(newImage); // transform it back

            technikaButton = new JButton(technikaIcon);
            technikaButton.setMargin(new Insets(0, 0, 0, 0));
            categoryPanel.add(technikaButton);

            // In the BorderLayout the info button sits at the right edge and the category column
            // at the left. The frame gets contentPanel before the bottom row and label are added,
            // which works because nothing is shown until setVisible at the end.
            contentPanel.add(topPanel, BorderLayout.LINE_END);
            contentPanel.add(categoryPanel, BorderLayout.LINE_START);
            frame.add(contentPanel);

            // The same load, scale and wrap steps as above. The button is always built and later
            // given a listener, whether or not it is placed in the window.
            ImageIcon hraIcon = IconLoader.loadImage("hra.png");
            image = hraIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            hraIcon = new ImageIcon(newImage); // transform it back
            hraButton = new JButton(hraIcon);
            hraButton.setMargin(new Insets(0, 0, 0, 0));
            // hra is placed in the window only at stops 1, 3, 5 and 8. The text table has
            // category-4 entries (14x, 34x, 54x, 84x) for exactly those stops.
            if(Vyber.cisloZastaveni ==1||Vyber.cisloZastaveni ==3||Vyber.cisloZastaveni ==5||Vyber.cisloZastaveni ==8) {
                bottomPanel.add(hraButton);
            }

            ImageIcon sportIcon = IconLoader.loadImage("sport.png");
            image = sportIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            sportIcon = new ImageIcon(newImage); // transform it back

            sportButton= new JButton(sportIcon);
            sportButton.setMargin(new Insets(0, 0, 0, 0));
            // sport is placed in the window only at stops 4 and 7, matching the 45x and 75x
            // entries in the table.
            if(Vyber.cisloZastaveni ==4||Vyber.cisloZastaveni ==7) {
                bottomPanel.add(sportButton);
            }

            ImageIcon odpocinekIcon = IconLoader.loadImage("odpocinek.png");
            image = odpocinekIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            odpocinekIcon = new ImageIcon(newImage); // transform it back
            odpocinekButton= new JButton(odpocinekIcon);
            odpocinekButton.setMargin(new Insets(0, 0, 0, 0));
            // odpocinek is placed in the window only at stops 2 and 6, matching the 26x and 66x
            // entries. At each stop from 1 to 8, exactly one of these three optional buttons is
            // added.
            if(Vyber.cisloZastaveni ==2||Vyber.cisloZastaveni ==6) {
                bottomPanel.add(odpocinekButton);
            }

            // The level buttons are added after the optional button, so the bottom row shows the
            // stop-specific category first, then junior, pokrocily and expert.
            ImageIcon juniorIcon = IconLoader.loadImage("junior.png");
            image = juniorIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            juniorIcon = new ImageIcon(newImage); // transform it back

            juniorButton= new JButton(juniorIcon);
            juniorButton.setMargin(new Insets(0, 0, 0, 0));
            bottomPanel.add(juniorButton);

            ImageIcon pokrocilyIcon = IconLoader.loadImage("pokrocily.png");
            image = pokrocilyIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            pokrocilyIcon = new ImageIcon(newImage); // transform it back

            pokrocilyButton= new JButton(pokrocilyIcon);
            pokrocilyButton.setMargin(new Insets(0, 0, 0, 0));
            bottomPanel.add(pokrocilyButton);

            ImageIcon expertIcon = IconLoader.loadImage("expert.png");
            image = expertIcon.getImage(); // transform it
            newImage = image.getScaledInstance(135,135, Image.SCALE_SMOOTH);
            expertIcon = new ImageIcon(newImage); // transform it back

            expertButton= new JButton(expertIcon);
            expertButton.setMargin(new Insets(0, 0, 0, 0));
            bottomPanel.add(expertButton);


            // PAGE_END stretches the bottom row across the full width under both the category
            // column and the label.
            contentPanel.add(bottomPanel, BorderLayout.PAGE_END);


            // The label fills the CENTER region between the category column and the info button.
            // Its starting text is the same message vykres returns when nothing is chosen, and the
            // empty border adds 20 pixels on the left and right.
            textLabel = new JLabel("Zde se zobrazí zajímavost po vybrání parametrů");
            textLabel.setBorder(BorderFactory.createEmptyBorder(0, 20,0, 20));
            contentPanel.add(textLabel, BorderLayout.CENTER);
        } catch (Exception ex) {
            // Any exception while loading or building shows this message with the frame as parent.
            // The constructor then carries on with wiring the listeners.
            JOptionPane.showMessageDialog(frame, "Chyba v načítaní ikon.");
        }

        // Every handler follows the same pattern: change one static selection, recompute the label
        // from both selections, then refresh the frame. Category buttons touch only kategorie and
        // level buttons only uroven, so the other choice is kept. For example, at stop 3, choosing
        // expert and then technika shows the text keyed "333".
        historieButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =1;
                textLabel.setText(vykres(kategorie, uroven));
                // updateComponentTreeUI reapplies the current look and feel to every component
                // under the frame, then revalidates and repaints it, so the new label text is laid
                // out and drawn.
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // priroda stores 2, the middle digit of the natural-science entries such as "122" or
        // "723".
        prirodaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =2;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // technika stores 3, the middle digit of keys such as "331" or "833".
        technikaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =3;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // sport stores 5 even though it is created after hra, whose value is 4. These numbers must
        // stay in step with the middle digit of the table keys, or the lookup finds no text.
        sportButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =5;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // hra stores category 4, the digit used by the 14x, 34x, 54x and 84x texts.
        hraButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =4;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // odpocinek stores category 6, the digit in the 26x and 66x keys.
        odpocinekButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                kategorie =6;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // Level 1 becomes the last digit of the key. At stop 2 with priroda chosen, this gives
        // "221".
        juniorButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                uroven =1;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // Level 2 selects the middle text. At stop 8 with technika chosen, the key is "832".
        pokrocilyButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                uroven =2;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        expertButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                uroven =3;
                textLabel.setText(vykres(kategorie, uroven));
                SwingUtilities.updateComponentTreeUI(frame);
            }
        });

        // Writes the label once more after wiring, from the static selections. In the first window
        // both are 0 and the start message stays, but a window built later shows whatever category
        // and level are already stored.
        textLabel.setText(vykres(kategorie, uroven));

        // Disposing releases this frame instead of hiding it. Because kategorie and uroven are
        // static, any Prochazeni created afterwards starts from the same selection.
        infoButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The field is set before Info is constructed, so the value is already in place
                // when Info's constructor runs.
                Vyber.predchoziOkno ="prochazeni";
                frame.dispose();
                new Info();
            }
        });

        // The frame is shown only after every component and listener is in place, so the first
        // paint already has the full layout.
        frame.setVisible(true);
    }

    /**
     * The parameters shadow the static fields of the same name. Callers pass the statics, but
     * inside the method only the arguments are read, besides Vyber.cisloZastaveni and the static
     * kod it assigns.
     */
    private String vykres( int kategorie, int uroven){
        // Zero means not chosen, so the first three branches return a prompt for each incomplete
        // pair: neither chosen, only a category, or only a level. A key is built only when both
        // are non-zero, and the values are joined as strings. For example, stop 5, kategorie 2 and
        // uroven 3 give "523".
        if (kategorie == 0 && uroven == 0)
            return "Zde se zobrazí zajímavost po vybrání parametrů";
        else if (kategorie != 0 && uroven == 0)
            return "Vyberte prosím i úroveň";
        else if (kategorie == 0 && uroven != 0)
            return "Vyberte prosím i kategorii";
        else {
            // key: stop number, category, level
            kod = String.valueOf(Vyber.cisloZastaveni) + kategorie + uroven;

            // The table is rebuilt on every call and holds 96 entries: 8 stops times 4 categories
            // times 3 levels. Each stop has categories 1 to 3 plus the one optional category whose
            // button is shown there.
            HashMap<String, String> texty = new HashMap<>();

            // Each value starts with <html>, so JLabel renders it as HTML, with the place name as
            // a heading and the fact as a paragraph. In each key, the first digit is the stop, the
            // second the category and the third the level.
            texty.put("111","<html><h1>Masarykovo náměstí</h1><p>Kromě věže si můžete všimnout i dvou bran v okolí. Dále se zde nachází kameny zmizelých, schválně kdo je najde nejdřív?</p></html>");
            texty.put("112","<html><h1>Masarykovo náměstí</h1><p>Centrum náměstí tvoří barokní sloup a renesanční kašna. Konal se zde například pohřeb Petra Voka, posledního rožmberského vladaře.</p></html>");
            texty.put("113","<html><h1>Masarykovo náměstí</h1><p>I když si můžeme všimnout gotického základu některých domů, většina shořela při požáru v roce 1562 a tak se dnes koukáme na renesanční budovy.</p></html>");
            texty.put("121","<html><h1>Masarykovo náměstí</h1><p>Legenda praví, že v kašně žijí zlaté rybky. Možná vám splní i tři přání.</p></html>");
            texty.put("122","<html><h1>Masarykovo náměstí</h1><p>Třeboň je proslulá rybníkářstvím. Více se o tom můžete dozvědět v nedaleké expozici.</p></html>");
            texty.put("123","<html><h1>Masarykovo náměstí</h1><p>V okolí Třeboně je možno spatřit spoustu ohrožených druhů v přírodních biotopech. Vědci se zde také věnují výzkumu řas.</p></html>");
            texty.put("131","<html><h1>Masarykovo náměstí</h1><p>Kolik myslíte, že má věž schodů? Spočítejte je všechny!</p></html>");
            texty.put("132","<html><h1>Masarykovo náměstí</h1><p>Centrum města bylo předem naplánováno. To dokazuje i stejný počet domů na obou stranách.</p></html>");
            texty.put("133","<html><h1>Masarykovo náměstí</h1><p>Lokace protíná bývalou Vitorazskou stezku. Z jedné části se přímo napojuje na Zámek. Poukázat můžeme na starou radnici, která byla postavena již v roce 1562.</p></html>");
            texty.put("141","<html><h1>Masarykovo náměstí</h1><p>Říká se, že po Třeboni straší vodník. Jestlipak nějakého uvidíte?</p></html>");
            texty.put("142","<html><h1>Masarykovo náměstí</h1><p>Štíty podobných domů často bývají falešné. Jak je tomu v Třeboni?</p></html>");
            texty.put("143","<html><h1>Masarykovo náměstí</h1><p>Za vlády kterého rodu Třeboň nejvíce vzkvétala?</p></html>");
            // Stop 2 has no 24x entries; its fourth category is 6, reached through the odpocinek
            // button.
            texty.put("211","<html><h1>Komenského sady</h1><p>Hned za rohem naleznete hřiště. Tak kdo tam bude první?</p></html>");
            texty.put("212","<html><h1>Komenského sady</h1><p>Sady jsou pojmenovány podle velikána Jana Amose Komenského.</p></html>");
            texty.put("213","<html><h1>Komenského sady</h1><p>Sady byly založeny v roce 1916 pod jménem sady císaře Františka Josefa. Již v roce 1919 byly přejmenovány na Komenského sady.</p></html>");
            texty.put("221","<html><h1>Komenského sady</h1><p>Schválně, kolik mostů zde najdete?</p></html>");
            texty.put("222","<html><h1>Komenského sady</h1><p>Sady jsou zajímavou sbírkou vzácných stromů. Mapa i jednotlivé popisy jsou u nich uvedeny.</p></html>");
            texty.put("223","<html><h1>Komenského sady</h1><p>Dominantním stromem je lípa svobody. Původně pochází z jihovýchodní Evropy.</p></html>");
            texty.put("231","<html><h1>Komenského sady</h1><p>Stoka, kterou jste přešli se nazývá Zlatá. Díky ní se daří rybníky nepřetečou.</p></html>");
            texty.put("232","<html><h1>Komenského sady</h1><p>Protéká zde Zlatá stoka, která zajišťuje přívod i odtok vody.</p></html>");
            texty.put("233","<html><h1>Komenského sady</h1><p>Slavný rybníkář Štěpánek netolický předložil projekt Zlaté stoky již v roce 1506.</p></html>");
            texty.put("261","<html><h1>Komenského sady</h1><p>V blízkosti se nachází hřiště se skvělou relaxační houpačkou.</p></html>");
            texty.put("262","<html><h1>Komenského sady</h1><p>Park je oázou klidu, v prostřední části je možno nalézt sedátka k odpočinku.</p></html>");
            texty.put("263","<html><h1>Komenského sady</h1><p>Podél zlaté stoky se nachází spoustu laviček, které jen vybízí k rozjímání.</p></html>");
            texty.put("311","<html><h1>Zámek Třeboň</h1><p>Nejprve zde stála tvrz, později hrádek a nakonec zámek.</p></html>");
            texty.put("312","<html><h1>Zámek Třeboň</h1><p>Po požáru v roce 1562 byl přestavěn do známé renesanční podoby.</p></html>");
            texty.put("313","<html><h1>Zámek Třeboň</h1><p>Od pánů z Landštejna hrádek odkoupili Rožmberkové. Posledním majitelem byl Petr Vok.</p></html>");
            texty.put("321","<html><h1>Zámek Třeboň</h1><p>Nedaleko se obvykle prochází pár pávů. Co si o takovém mazlíčku myslíte?</p></html>");
            texty.put("322","<html><h1>Zámek Třeboň</h1><p>Za návštěvu stojí i konírna, ve které se dozvíte více o zvířatech z třeboňského panství.</p></html>");
            texty.put("323","<html><h1>Zámek Třeboň</h1><p>Zámecký park se může pyšnit mnoha vzácnými rostlinami. Původně měla části okrasné, ale také užitné s ovocnými stromy. Rožmberkové se zde také pokoušeli chvíli chovat želvy.</p></html>");
            texty.put("331","<html><h1>Zámek Třeboň</h1><p>Patří k největším zámeckým komplexům. Má přes 135 obytných místností, to musí být místa.</p></html>");
            texty.put("332","<html><h1>Zámek Třeboň</h1><p>Areál zámku je zasazen do městských hradeb, které původně obíhaly celé centrum města.</p></html>");
            texty.put("333","<html><h1>Zámek Třeboň</h1><p>Fasáda je zdobena sgrafitou ve tvaru psaníčka. Vytváří iluzi plasticity.</p></html>");
            texty.put("341","<html><h1>Zámek Třeboň</h1><p>Kolik kašen se nachází v okolí zámku?</p></html>");
            texty.put("342","<html><h1>Zámek Třeboň</h1><p>Jakému rodu patří často vyobrazený znak a co znamená?</p></html>");
            texty.put("343","<html><h1>Zámek Třeboň</h1><p>Jaká historická událost se pojí k Třeboni v roce 1376?</p></html>");
            // Stop 4 uses categories 1, 2, 3 and 5; there is no 44x entry, matching the absence of
            // the hra button there.
            texty.put("411","<html><h1>Pivovar</h1><p>Dříve voda obsahovala spoustu nebezpečných bakterií. Řešením bylo pivo, které se převařilo a zkvasilo.</p></html>");
            texty.put("412","<html><h1>Pivovar</h1><p>Po dvou přestavbách z důvodu nedostačující kapacity se pivovar v 16. století mohl pyšnit výrobou 2000 hektolitrů ročně.</p></html>");
            texty.put("413","<html><h1>Pivovar</h1><p>Pivovar byl založen roku 1379, řadí se tak k těm nejstarším ve střední Evropě.</p></html>");
            texty.put("421","<html><h1>Pivovar</h1><p>Výroba piva je zajímavá po chemické stránce. Mezi základní suroviny patří chmel, kvasinky, slad a voda.</p></html>");
            texty.put("422","<html><h1>Pivovar</h1><p>Kvasinky jako zbytkový produkt používáme ve formě droždí.</p></html>");
            texty.put("423","<html><h1>Pivovar</h1><p></p>Slad se nejprve rozemele na šrot a aktivují se enzymy. Polysacharidy jsou enzymy přeměněny na sacharidy. Sladina se následně svaří s chmelem. Následuje proces kvašení a zrání v délce 30 až 60 dní.</html>");
            texty.put("431","<html><h1>Pivovar</h1><p>Sklepení si udržuje celoročně chladnou teplotu, je tak ideální k uskladnění piva.</p></html>");
            texty.put("432","<html><h1>Pivovar</h1><p>Výrobní objem se blíží k 80 000 hektolitrů piva za rok.</p></html>");
            texty.put("433","<html><h1>Pivovar</h1><p>Výrobní část ve které probíhá kvašení se nazývá spilka a správná technologie dokáže zkrátit jeho dobu až o polovinu.</p></html>");
            texty.put("451","<html><h1>Pivovar</h1><p>Postav se na jednu nohu a zamávej, kamera tě zachytí!</p></html>");
            texty.put("452","<html><h1>Pivovar</h1><p>Vyzkoušej si, jaké válet sudy s pivem. Kamera na základě pohybu vyhodnotí, jestli máte dostatečnou sílu!</p></html>");
            texty.put("453","<html><h1>Pivovar</h1><p>Nejobtížnější je však udržet balanc, zvládnete dřep na jedné noze? Kamera vás zkontroluje a za splnění připíše body!</p></html>");
            texty.put("511","<html><h1>Rybník Svět</h1><p>Rybník se při povodni v roce 1890 protrhl.</p></html>");
            texty.put("512","<html><h1>Rybník Svět</h1><p>Rybník stojí v blízkosti původních hradeb, sloužil tak i jako obranný prvek.</p></html>");
            texty.put("513","<html><h1>Rybník Svět</h1><p>Stavitel Jakub Krčín se podílel na stavbě i tohoto vodního díla. Započal již v roce 1571.</p></html>");
            texty.put("521","<html><h1>Rybník Svět</h1><p>Část rybníku zahrnuje i rašeliniště.</p></html>");
            texty.put("522","<html><h1>Rybník Svět</h1><p>Domov nejen pro spoustu sladkovodních ryb. Každoročně se zde koná výlov.</p></html>");
            texty.put("523","<html><h1>Rybník Svět</h1><p>Nejrozšířenější rybou je kapr. Výlov se koná každý podzim a ideální exempláře váží kolem dvou až tří kil.</p></html>");
            texty.put("531","<html><h1>Rybník Svět</h1><p>Při stavbě rybníka bylo nutno zatopit špitál i kapli.</p></html>");
            texty.put("532","<html><h1>Rybník Svět</h1><p>Při pohledu z boku na hladině rybníka můžeme pozorovat zakřivení zeměkoule.</p></html>");
            texty.put("533","<html><h1>Rybník Svět</h1><p>Jedná se o 15. největší rybník u nás. Největší hloubka je 3 m.</p></html>");
            texty.put("541","<html><h1>Rybník Svět</h1><p>V rybníčku je 10 rybek. 2 se utopí a 1 odplave. Kolik rybek zůstane v rybníčku?</p></html>");
            texty.put("542","<html><h1>Rybník Svět</h1><p>Tipnete si, kolik ryb každoročně rybáři vyloví při výlovu tohoto rybníka?</p></html>");
            texty.put("543","<html><h1>Rybník Svět</h1><p>Víte, jak probíhá pěstování ryb na nedalekých sádkách?</p></html>");
            texty.put("611","<html><h1>Schwarzenberská hrobka</h1><p>Členové rodu byli původně pohřbíváni v blízkém kostele, ten se však zaplnil.</p></html>");
            texty.put("612","<html><h1>Schwarzenberská hrobka</h1><p>V hrobce se nachází 26 rakví členů rodu.</p></html>");
            texty.put("613","<html><h1>Schwarzenberská hrobka</h1><p>Stavba započala v roce 1874 a byla nákladná z důvodu technické náročnosti.</p></html>");
            texty.put("621","<html><h1>Schwarzenberská hrobka</h1><p>Hrobka je ukryta zajímavých parkem. Nachází se zde i památné stromy, najdete nějaký?</p></html>");
            texty.put("622","<html><h1>Schwarzenberská hrobka</h1><p>V blízkém parku nalezneme stromy listnaté i jehličnaté. Je to například hojná borovice a jilm.</p></html>");
            texty.put("623","<html><h1>Schwarzenberská hrobka</h1><p>Před samotnou stavbou bylo nutno provést odvodnění, protože hrobka zasahuje hlouběji pod povrch.</p></html>");
            texty.put("631","<html><h1>Schwarzenberská hrobka</h1><p>V kapli je výborná akustika, je tak předurčena pro konání koncertů a dalších akcí.</p></html>");
            texty.put("632","<html><h1>Schwarzenberská hrobka</h1><p>Původní rakouský architekt si nevěděl rady s místním podložím, musel mu tak vypomoci další.</p></html>");
            texty.put("633","<html><h1>Schwarzenberská hrobka</h1><p>Pod hrobkou je umístěn odvodňovací systém, jehož kanál byl až 2 metry hluboký. Významným stavebním materiálem se stal vápenec z Rakouska.</p></html>");
            // Stop 6's optional category is 6, the odpocinek value, so its last three entries are
            // 661 to 663.
            texty.put("661","<html><h1>Schwarzenberská hrobka</h1><p>Jak se říká písečnému místu na břehu rybníka?</p></html>");
            texty.put("662","<html><h1>Schwarzenberská hrobka</h1><p>Kolik stran má tato stavba?</p></html>");
            texty.put("663","<html><h1>Schwarzenberská hrobka</h1><p>Víte, jak probíhal proces uchování těl šlechticů?</p></html>");
            texty.put("711","<html><h1>Hrádeček</h1><p>Původní rybník Hrádeček již patří k zaniklým rybníkům.</p></html>");
            texty.put("712","<html><h1>Hrádeček</h1><p>Původ se datuje do 16. století.</p></html>");
            texty.put("713","<html><h1>Hrádeček</h1><p>Původní bažinatý terén v 17. století označovali německým termínem marast.</p></html>");
            texty.put("721","<html><h1>Hrádeček</h1><p>Poblíž se nachází Krčínův dub, kterému se přezdívá čertův. Podle pověry po smrti Jakub Krčín musel po nocích orat hráze svých rybníků. Ozýval se tam rachot, prý to byl čert, který ho honil. Až jednou čertovo spřežení vyjelo na hráz rybníku Hrádeček a Krčín byl vysvobozen. Na tom místě poté vyrostl dub.</p></html>");
            texty.put("722","<html><h1>Hrádeček</h1><p>Vytěžená slatina z okolí se využívá v místních lázních při procedurách. Prospěšná je při léčbě onemocnění pohybové soustavy.</p></html>");
            texty.put("723","<html><h1>Hrádeček</h1><p>Známe hned několik typů bahna. Humolity vznikly rozkladem organických látek. Ty dělíme na rašeliny, kdy původní rostlinou byl rašeliník, a slatiny, s původní rostlinou rákosem. Naopak bahna obsahují sedimentované látky, jsou tak bohaté na minerály.</p></html>");
            texty.put("731","<html><h1>Hrádeček</h1><p>Nedaleká cesta obsahuje několik zastávek s hřišti, což ocení každý rošťák.</p></html>");
            texty.put("732","<html><h1>Hrádeček</h1><p>Místní podloží obsahuje rašelinu, která se nedaleko donedávna ve větším množství těžila.</p></html>");
            texty.put("733","<html><h1>Hrádeček</h1><p>Stavba nebyla úspěšná z důvodu rašelinového podloží, které snižovalo stabilitu stavby a promáčelo hráz, která se zbortila.</p></html>");
            texty.put("751","<html><h1>Hrádeček</h1><p>Vyzkoušej si, jak moc vyskočíš do výšky! Kamera tě zachytí a výsledky zapíše.</p></html>");
            texty.put("752","<html><h1>Hrádeček</h1><p>Schválně, jak rychle uběhnete atletických 50 m. Připravit! Kamera vás zachytí a vypočte čas.</p></html>");
            texty.put("753","<html><h1>Hrádeček</h1><p>Na displeji se zobrazí rybičky. Rukou mávejte a všechny je chytněte, kamera vás u toho zachytí. Překonejte nejlepší čas v tabulce a staňte se šampiónem!</p></html>");
            texty.put("811","<html><h1>Kotěrova vodárna</h1><p>Vodárna v minulosti zásobovala celé město pitnou vodou.</p></html>");
            texty.put("812","<html><h1>Kotěrova vodárna</h1><p>Architektonickým stylem je geometrická moderna.</p></html>");
            texty.put("813","<html><h1>Kotěrova vodárna</h1><p>Vodárnu navrhl architekt Jan Kotěra a vybudována byla v roce 1909. Nahradila tak dřevěný vodovod.</p></html>");
            texty.put("821","<html><h1>Kotěrova vodárna</h1><p>Voda hraje důležitou roli v našich životech. Obešli byste se bez ní v každodenním životě?</p></html>");
            texty.put("822","<html><h1>Kotěrova vodárna</h1><p>Ještě než se voda do vodárny dostala, bylo nutné ji zbavit biologických, chemických i mechanických nečistot v úpravně.</p></html>");
            texty.put("823","<html><h1>Kotěrova vodárna</h1><p>Rozlišujeme několik typů vod, mezi hlavní patří sražková voda, povrchová, podpovrchová, pitná, užitková a odpadní.</p></html>");
            texty.put("831","<html><h1>Kotěrova vodárna</h1><p>Vodojem slouží k úschově vody, vyrovnání tlaku a také jako nádrž pro případ požáru.</p></html>");
            texty.put("832","<html><h1>Kotěrova vodárna</h1><p>První čerpadlo byl benzínový motor, následně bylo instalování elektromotorové.</p></html>");
            texty.put("833","<html><h1>Kotěrova vodárna</h1><p>Zásobník vody musel být dostatečně vysoko, díky tomu voda dotekla samospádem až ke spotřebitelům bez dalších nutných opatření.</p></html>");
            texty.put("841","<html><h1>Kotěrova vodárna</h1><p>Už znáš chemický vzorec vody?</p></html>");
            texty.put("842","<html><h1>Kotěrova vodárna</h1><p>Ve fyzice se učí, jak funguje tlak vody. Proč už není potřeba čerpadlo pro dodání vody až do domů?</p></html>");
            texty.put("843","<html><h1>Kotěrova vodárna</h1><p>Jakým mechanismem se dříve napouštěl zásobník vody a jak byl velký?</p></html>");

            // HashMap.get returns null for a key with no entry. This happens, for instance, with a
            // stop number outside 1 to 8, or with a kept category that has no text at the current
            // stop; JLabel then shows no text.
            return texty.get(kod);
        }

    }
}
