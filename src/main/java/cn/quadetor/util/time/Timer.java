/*
 * Prints seconds elapsed since the last Start call, after a label.
 */
package cn.quadetor.util.time;

public class Timer {
    /**
     * Stays zero until Start is called.
     */
    private long st = 0;
    public long Start(){
        st = System.currentTimeMillis();
        return st;
    }
    public void tick(String info){
        System.out.print(info+(System.currentTimeMillis()-st)/(float)1000+" s\n");
    }
    public void end(String info){
        tick(info);
    }
}
