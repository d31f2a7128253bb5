/*
 * Stores seven screen metrics as plain mutable fields: total and available pixel sizes, dpi,
 * diagonal size and scale factor. equals treats two Screens as equal only when all seven match
 * exactly.
 */
package oracle.adfmf.container.environment;

public class Screen {
    
    public Screen () {
        super ();
    }
    
    private int availableHeight;
    private int availableWidth;
    private double diagonalSize;
    private int dpi;
    private int height;
    private double scaleFactor;
    private int width;    
 
    public int getAvailableHeight () {
        return availableHeight;
    }
    
    public int getAvailableWidth () {
        return availableWidth;
    }
    
    public double getDiagonalSize() {
        return diagonalSize;
    }
    
    public int getDpi() {
        return dpi;
    }
    
    public int getHeight() {
        return height;
    }
    
    public double getScaleFactor() {
        return scaleFactor;
    }
    
    public int getWidth() {
        return width;
    }
    
    public void setAvailableHeight(int availableHeight) {
        this.availableHeight = availableHeight;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }
    
    public void setDiagonalSize(double diagonalSize) {
        this.diagonalSize = diagonalSize;
    }
    
    public void setDpi(int dpi) {
        this.dpi = dpi;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    
    public void setWidth(int width) {
        this.width = width;
    }
    
    public boolean equals(Object obj) {
        
        // For anything that is not a Screen, including null, this falls back to identity equality,
        // which yields false. A subclass instance passes the check and is compared field by field.
        if (!(obj instanceof Screen)) {
            return super.equals(obj);
        }
                
        Screen screenObj = (Screen)obj;
        
        // The doubles are compared with != rather than Double.compare. A NaN scale factor
        // therefore makes two otherwise identical screens unequal, while 0.0 and -0.0 count as
        // equal.
        if (availableHeight != screenObj.availableHeight  ||
            availableWidth != screenObj.availableWidth ||
            diagonalSize != screenObj.diagonalSize ||
            dpi != screenObj.dpi ||
            height != screenObj.height ||
            scaleFactor != screenObj.scaleFactor ||
            width != screenObj.width) {
            
            return false;         
        }
           
        return true;     
    }
}
