package tools;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommonFunc {
	/**
	 * Gives the whole UTF-8 text of the named asset, or "" when it can't be read.
	 */
	public static String getResFileContent(String fileName,Context c){
		try(InputStream in=c.getAssets().open(fileName)){
			ByteArrayOutputStream out=new ByteArrayOutputStream();
			byte[] buf=new byte[1024];
			int n;
			while((n=in.read(buf))!=-1){
				out.write(buf,0,n);
			}
			return out.toString("UTF-8");
		}catch(IOException e){
			return "";
		}
	}
}
