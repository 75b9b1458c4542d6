/*
 * Loads native ads through a mediation adapter and turns loaded results into ad components. loadAd
 * asks the adapter to load from the bid response and server parameters, and the build version
 * decides between the legacy call and the call with load options. createResponse checks the
 * requested formats, builds a component from templateHolder, and passes the component's listener
 * to the bundle's listener. templateHolder is not set by the constructor, so it must be assigned
 * before createResponse runs.
 */
package ads.render;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdRequestData;
import adclient.AdapterConfig;
import adclient.FlagsHolder;
import dispatch.TypedCallback;
import versioning.VersionInfo;
import wrapper.Wrapper;

public final class RtbAdLoader implements AdLoaderAdapter {
   public final Context context;
   public AdTemplate templateHolder;
   public final VersionInfo versionInfo;
   public final AdComponentFactory requestFactory;

   public RtbAdLoader(Context context, AdComponentFactory requestFactory, VersionInfo versionInfo) {
      this.context = context;
      this.requestFactory = requestFactory;
      this.versionInfo = versionInfo;
   }

   @Override
   public final Object createResponse(AdResponseBundle bundle, AdResponseInfo info, AdapterBundle adapterBundle) throws AdLoadException {
      Object result;
      // Formats are compared as decimal strings, so format 6 must appear as "6"; without it the
      // call fails with code 2.
      if ((((AdRequestParams) bundle.holder.value).formats).contains(Integer.toString(6))) {
         NativeFormat format = NativeFormat.from(this.templateHolder);
         // The template's own format id must also have been requested, or loading fails with code
         // 1; for example formats {"6"} with a template id of 7 fails here.
         if ((((AdRequestParams) bundle.holder.value).formats).contains(Integer.toString(format.getFormatId()))) {
            AdComponentFactory factory = this.requestFactory;
            String adapterName = adapterBundle.adapterName;
            AdComponent component = factory.create(new AdapterConfig(bundle, info, adapterName), new TypedCallback(8, format), new TemplateOptions(null, null, this.templateHolder));
            ((ResponseListener) adapterBundle.listener).onResponseReady(component.getListener());
            result = component.getAd();
         } else {
            throw new AdLoadException("No corresponding native ad listener", 1);
         }
      } else {
         throw new AdLoadException("Unified must be used for RTB.", 2);
      }

      return result;
   }

   @Override
   public final void loadAd(AdResponseBundle bundle, AdResponseInfo info, AdapterBundle adapterBundle) throws AdapterException {
      try {
         ((MediationAdapter) adapterBundle.adapter).applySettings(info.adapterSettings);
         // Builds below the ADAPTER_VERSION_THRESHOLD flag use loadLegacy without load options;
         // for example build 5 against threshold 7 goes legacy, while 7 or higher uses
         // loadWithOptions.
         if (this.versionInfo.buildVersion < (Integer) FlagsHolder.instance.registry.get(Flags.ADAPTER_VERSION_THRESHOLD)) {
            MediationAdapter adapter = (MediationAdapter) adapterBundle.adapter;
            String bidResponse = info.bidResponse;
            String serverParameters = info.serverParameters.toString();
            AdRequestData request = ((AdRequestParams) bundle.holder.value).adRequest;
            // Each call gets a new context wrapper and a LoadCallback bound to this loader and the
            // same adapter bundle.
            adapter.loadLegacy(bidResponse, serverParameters, request, new Wrapper<>(this.context), new LoadCallback(this, adapterBundle), (AdapterCallback) adapterBundle.listener);
         } else {
            MediationAdapter adapter = (MediationAdapter) adapterBundle.adapter;
            String bidResponse = info.bidResponse;
            String serverParameters = info.serverParameters.toString();
            AdRequestParams params = (AdRequestParams) bundle.holder.value;
            AdRequestData request = params.adRequest;
            adapter.loadWithOptions(bidResponse, serverParameters, request, new Wrapper<>(this.context), new LoadCallback(this, adapterBundle), (AdapterCallback) adapterBundle.listener, params.loadOptions);
         }

         return;
      } catch (RemoteException e) {
         throw new AdapterException(e);
      }
   }
}
