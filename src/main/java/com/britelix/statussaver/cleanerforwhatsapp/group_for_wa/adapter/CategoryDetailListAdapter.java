/*
 * Lists the groups of one category by name, opening a group's invite link in WhatsApp on tap and
 * letting the user flag a group as reported. catDetailBeans and keysList are parallel: the row at
 * a position shows the bean at that index and reports under the Firebase key at the same index, so
 * both lists must keep the same order. Joining picks the WhatsApp variant from what is installed,
 * asking the user through a small dialog only when both are present, then hands the link to that
 * app.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model.CatDetailBean;

import java.util.ArrayList;

public class CategoryDetailListAdapter extends RecyclerView.Adapter<CategoryDetailListAdapter.MyViewHolder> {

    Activity activity;
    ArrayList<CatDetailBean> catDetailBeans;
    String category;
    int color;
    ArrayList<String> keysList=new ArrayList<>();

    /**
     * Stores the lists by reference, so changes the caller later makes to them appear here once
     * the adapter is notified.
     */
    public CategoryDetailListAdapter(Activity activity, ArrayList<CatDetailBean> catDetailBeans,
                                     String category, int color, ArrayList<String> keysList) {
        this.activity = activity;
        this.catDetailBeans = catDetailBeans;
        this.category = category;
        this.color = color;
        this.keysList = keysList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.group_cat_detail_list_adapter, viewGroup, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        CardView cardViewJoin,cardViewMain;
        ImageView imgReport;

        public MyViewHolder(View view) {
            super(view);
            txtName = view.findViewById(R.id.txtName);
            imgReport = view.findViewById(R.id.imgReport);
            cardViewMain = view.findViewById(R.id.cardViewMain);
            cardViewJoin = view.findViewById(R.id.cardViewJoin);

        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Listeners are set again on every bind, so a recycled row never keeps the link or key of
        // the item it showed before.
        holder.txtName.setText(catDetailBeans.get(position).name);

        holder.cardViewMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joinGroup(catDetailBeans.get(position).link);
            }
        });

        //if report is pressed
        holder.imgReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built per tap, so its Yes handler keeps the position of the row
                // that was tapped.
                final Dialog reportDialog = new Dialog(activity);
                reportDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                reportDialog.setContentView(R.layout.dialog_confirm_delete);
                // Not cancelable, so the dialog closes only through the Yes or No buttons.
                reportDialog.setCancelable(false);
                TextView txtTitle = reportDialog.findViewById(R.id.txtTitle);
                TextView txtDescription = reportDialog.findViewById(R.id.txtDescription);
                txtTitle.setText(activity.getResources().getString(R.string.confirm_group_reporting));
                txtDescription.setText(activity.getResources().getString(R.string.report_group_title));

                reportDialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Writes only the isReported flag of the group's node under category, then
                        // the category name, data and the row's key; the write is not awaited, so
                        // the toast shows whether or not it succeeds.
                        FirebaseDatabase.getInstance().getReference("category").child(category).child("data")
                                .child(keysList.get(position)).child("isReported").setValue(true);
                        Toast.makeText(activity,activity.getString(R.string.group_reported_to_admin),
                                Toast.LENGTH_SHORT).show();
                        reportDialog.dismiss();
                    }
                });

                reportDialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        reportDialog.dismiss();
                    }
                });

                reportDialog.show();
            }
        });


    }

    //open whatsapp for joining new group
    private void joinGroup(String link) {
        // Regular WhatsApp is checked first: both installed lead to the choice dialog, only one of
        // them opens the link directly in that app, and neither shows a toast.
        if (Utils.isWhatsAppInstall(activity)){
            if (Utils.isBusinessWhatsAppInstall(activity)){
                selectWADialog(link);
            }else {
                openWhatsapp(link,"com.whatsapp");
            }
        }else if (Utils.isBusinessWhatsAppInstall(activity)){
            openWhatsapp(link,"com.whatsapp.w4b");
        }else {
            Utils.showToast(activity,activity.getResources().getString(R.string.wa_not_installed));
        }
    }

    //dialog for selecting which WhatsApp app should open the link
    public void selectWADialog(String link) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        // Cancelable, so pressing back simply abandons the join.
        dialog.setCancelable(true);

        TextView txtBWA=dialog.findViewById(R.id.txtBWA);
        TextView txtWA=dialog.findViewById(R.id.txtWA);

        txtWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsapp(link,"com.whatsapp");
                dialog.dismiss();
            }
        });

        txtBWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsapp(link,"com.whatsapp.w4b");
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    //open whatsapp to join new group
    private void openWhatsapp(String link,String whatsappPackage) {
        // setPackage restricts resolution to the chosen WhatsApp package, so the link opens there
        // rather than in some other app that handles it.
        Uri uri = Uri.parse(link);
        Intent sendIntent = new Intent(Intent.ACTION_VIEW,uri);
        sendIntent.setPackage(whatsappPackage);
        activity.startActivity(Intent.createChooser(sendIntent, ""));
    }

    @Override
    public int getItemCount() {
        // Sized by catDetailBeans alone, so keysList must hold at least as many entries for
        // reporting to find a key.
        return catDetailBeans.size();
    }
}
