/*
 * Shows a fixed help text with two 50-pixel icon buttons below it, in a 578 by 600 window centred
 * on screen. Home always disposes this window and opens a new Vyber selection window. Back reads
 * the static Vyber.predchoziOkno, set by whichever window opened this one, and chooses between
 * Vyber and Prochazeni.
 */
import ikony.IconLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Info {
    private JFrame frame = new JFrame("Info");
    private JPanel textPanel, mainPanel, buttonPanel;
    private JLabel textLabel;
    private JButton domuButton, zpetButton;

    public Info(){
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(578,600);
        frame.setLocationRelativeTo(null);

        if(Vyber.predchoziOkno==null)   //pokud program běží přímo z této stránky
        {
            // "info" matches neither branch of the Back listener, so when this window is the first
            // one opened, Back leaves it open and only Home navigates away.
            Vyber.predchoziOkno="info";
        }

        //Inicializace komponent
        textPanel=new JPanel(new BorderLayout());
        mainPanel=new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.PAGE_AXIS));
        buttonPanel=new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));

        textLabel =new JLabel();
        textLabel.setText("<html><h1>Informace</h1><h2>Vítejte v naučné stezce Zažij Třeboň!</h2>"+
                            "<p>Na hlavní straně je možno vybrat číslo zastavení, které chceme zobrazit.</p>"+
                            "<p>U každé zastávky lze zobrazit základní zajímavosti podle oblasti a úrovně.</p>"+
                            "<p>Také se podle typu naleznete aktivitu.</p>"+
                            "</html>");
        textPanel.add(textLabel, BorderLayout.CENTER);
        // Empty border of 20 pixels on the left and right keeps the HTML text off the window
        // edges; top and bottom stay at 0.
        textPanel.setBorder(BorderFactory.createEmptyBorder(0 , 20, 0, 20));

        try
        {
            //Domů tlačítko
            ImageIcon domuIcon=IconLoader.loadImage("domu.png");
            Image image= domuIcon.getImage();
            // Both icons are scaled to 50 by 50 pixels whatever the source size, so the two
            // buttons match. getScaledInstance returns a plain Image, which is why it is wrapped
            // in a new ImageIcon.
            Image newImage= image.getScaledInstance(50, 50, Image.SCALE_SMOOTH);
            domuIcon=new ImageIcon(newImage);
            domuButton=new JButton(domuIcon);
            // Zero margin makes each button fit tightly around its 50-pixel icon.
            domuButton.setMargin(new Insets(0,0,0,0));
            buttonPanel.add(domuButton);

            //Zpět tlačítko
            ImageIcon zpetIcon=IconLoader.loadImage("zpet.png");
            image= zpetIcon.getImage();
            newImage= image.getScaledInstance(50, 50, Image.SCALE_SMOOTH);
            zpetIcon=new ImageIcon(newImage);
            zpetButton=new JButton(zpetIcon);
            zpetButton.setMargin(new Insets(0,0,0,0));
            buttonPanel.add(zpetButton);
        }catch(Exception e){
            // A failure while loading or scaling only shows a message dialog, and any button added
            // before the failure stays in the panel.
            JOptionPane.showMessageDialog(frame, "Chyba v načítání ikon.");
        }

        //Vrátit se na hlavní stránku
        domuButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Disposing before constructing the next window keeps one window on screen. The
                // new Vyber constructor resets Vyber.cisloZastaveni to 0.
                frame.dispose();
                new Vyber();
            }
        });

        //Vrátit se k předchozímu oknu
        zpetButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The value is read at click time, so it reflects whatever the opening window
                // stored before constructing this one.
                if(Vyber.predchoziOkno.equals("vyber"))    //kontrola, ktere bylo předchozí okno
                {
                    frame.dispose();
                    new Vyber();  //vrátit se na volbu čísla zastavení
                }
                else if(Vyber.predchoziOkno.equals("prochazeni"))  //pokud bylo prohlížení podrobností
                {
                    frame.dispose();
                    new Prochazeni(); //vrátit se na procházení podrobnostmi
                }
            }
        });

        // The box layout stacks the text above the button row.
        mainPanel.add(textPanel);
        mainPanel.add(buttonPanel);
        frame.add(mainPanel);
        frame.setVisible(true);
    }
}
