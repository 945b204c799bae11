package ikony;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

public class IconLoader   //Třída pro načítání ikon
{
    public static ImageIcon loadImage(String nazev)  //metoda pro načtení ikon
    {
        // The system class loader is used, so icons must sit in the ikony folder at the classpath
        // root.
        URL url=ClassLoader.getSystemClassLoader().getResource("ikony/"+nazev);
        if(url==null)   //chybějící ikona: prázdný obrázek, aby se okno s tlačítky přesto otevřelo
        {
            System.err.println("Chybí ikona "+nazev);
            return new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB));
        }
        return new ImageIcon(url);
    }
}
