// Stand-in for com.microblink.fragment.RecognizerRunnerFragment of the Microblink document SDK (no registry serves it).
package com.microblink.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.microblink.view.recognition.RecognizerRunnerView;

/** Hosts a RecognizerRunnerView in a fragment. */
public class RecognizerRunnerFragment extends Fragment {
    private RecognizerRunnerView recognizerRunnerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recognizerRunnerView = new RecognizerRunnerView(inflater.getContext());
        getLifecycle().addObserver(recognizerRunnerView);
        return recognizerRunnerView;
    }

    public RecognizerRunnerView getRecognizerRunnerView() {
        return recognizerRunnerView;
    }
}
