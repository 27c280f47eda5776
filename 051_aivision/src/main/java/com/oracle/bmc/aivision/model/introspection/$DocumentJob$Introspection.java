package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.DocumentFeature;
import com.oracle.bmc.aivision.model.DocumentJob;
import com.oracle.bmc.aivision.model.DocumentJob.LifecycleDetails;
import com.oracle.bmc.aivision.model.DocumentJob.LifecycleState;
import com.oracle.bmc.aivision.model.DocumentLanguage;
import com.oracle.bmc.aivision.model.DocumentType;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.aivision.model.introspection.$DocumentJob$Introspection")
public final class $DocumentJob$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","displayName","features","language","documentType","inputLocation","timeAccepted","timeStarted","timeFinished","percentComplete","outputLocation","lifecycleState","isZipOutputEnabled","lifecycleDetails"}),
        "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","displayName","features","language","documentType","inputLocation","timeAccepted","timeStarted","timeFinished","percentComplete","outputLocation","lifecycleState","isZipOutputEnabled","lifecycleDetails"}),
        "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(List.class, "features", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DocumentFeature.class, "E")}) , Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(DocumentType.class, "documentType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(InputLocation.class, "inputLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(Boolean.class, "isZipOutputEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) , Argument.of(LifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
    idPropertyMetadata() , compartmentIdPropertyMetadata() , displayNamePropertyMetadata() , featuresPropertyMetadata() , languagePropertyMetadata() , documentTypePropertyMetadata() , inputLocationPropertyMetadata() , timeAcceptedPropertyMetadata() , timeStartedPropertyMetadata() , timeFinishedPropertyMetadata() , percentCompletePropertyMetadata() , outputLocationPropertyMetadata() , lifecycleStatePropertyMetadata() , isZipOutputEnabledPropertyMetadata() , lifecycleDetailsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDocumentJobBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadDocumentJobBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{loadDocumentJobBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDocumentJobBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadDocumentJobBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{loadDocumentJobBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  @Override
  protected final Object dispatchOne(int i0,
      Object instance, Object arg0) {
    // even indices read a property, odd indices return a copy with that property replaced
    switch (i0) {
      case 0:
        return (String) ((DocumentJob) instance).getId();
      case 1:
        DocumentJob d1 = (DocumentJob) instance;
        return new DocumentJob((String) arg0, d1.getCompartmentId(), d1.getDisplayName(), d1.getFeatures(), d1.getLanguage(), d1.getDocumentType(), d1.getInputLocation(), d1.getTimeAccepted(), d1.getTimeStarted(), d1.getTimeFinished(), d1.getPercentComplete(), d1.getOutputLocation(), d1.getLifecycleState(), d1.getIsZipOutputEnabled(), d1.getLifecycleDetails());
      case 2:
        return (String) ((DocumentJob) instance).getCompartmentId();
      case 3:
        DocumentJob d3 = (DocumentJob) instance;
        return new DocumentJob(d3.getId(), (String) arg0, d3.getDisplayName(), d3.getFeatures(), d3.getLanguage(), d3.getDocumentType(), d3.getInputLocation(), d3.getTimeAccepted(), d3.getTimeStarted(), d3.getTimeFinished(), d3.getPercentComplete(), d3.getOutputLocation(), d3.getLifecycleState(), d3.getIsZipOutputEnabled(), d3.getLifecycleDetails());
      case 4:
        return (String) ((DocumentJob) instance).getDisplayName();
      case 5:
        DocumentJob d5 = (DocumentJob) instance;
        return new DocumentJob(d5.getId(), d5.getCompartmentId(), (String) arg0, d5.getFeatures(), d5.getLanguage(), d5.getDocumentType(), d5.getInputLocation(), d5.getTimeAccepted(), d5.getTimeStarted(), d5.getTimeFinished(), d5.getPercentComplete(), d5.getOutputLocation(), d5.getLifecycleState(), d5.getIsZipOutputEnabled(), d5.getLifecycleDetails());
      case 6:
        return (List) ((DocumentJob) instance).getFeatures();
      case 7:
        DocumentJob d7 = (DocumentJob) instance;
        return new DocumentJob(d7.getId(), d7.getCompartmentId(), d7.getDisplayName(), (List) arg0, d7.getLanguage(), d7.getDocumentType(), d7.getInputLocation(), d7.getTimeAccepted(), d7.getTimeStarted(), d7.getTimeFinished(), d7.getPercentComplete(), d7.getOutputLocation(), d7.getLifecycleState(), d7.getIsZipOutputEnabled(), d7.getLifecycleDetails());
      case 8:
        return (DocumentLanguage) ((DocumentJob) instance).getLanguage();
      case 9:
        DocumentJob d9 = (DocumentJob) instance;
        return new DocumentJob(d9.getId(), d9.getCompartmentId(), d9.getDisplayName(), d9.getFeatures(), (DocumentLanguage) arg0, d9.getDocumentType(), d9.getInputLocation(), d9.getTimeAccepted(), d9.getTimeStarted(), d9.getTimeFinished(), d9.getPercentComplete(), d9.getOutputLocation(), d9.getLifecycleState(), d9.getIsZipOutputEnabled(), d9.getLifecycleDetails());
      case 10:
        return (DocumentType) ((DocumentJob) instance).getDocumentType();
      case 11:
        DocumentJob d11 = (DocumentJob) instance;
        return new DocumentJob(d11.getId(), d11.getCompartmentId(), d11.getDisplayName(), d11.getFeatures(), d11.getLanguage(), (DocumentType) arg0, d11.getInputLocation(), d11.getTimeAccepted(), d11.getTimeStarted(), d11.getTimeFinished(), d11.getPercentComplete(), d11.getOutputLocation(), d11.getLifecycleState(), d11.getIsZipOutputEnabled(), d11.getLifecycleDetails());
      case 12:
        return (InputLocation) ((DocumentJob) instance).getInputLocation();
      case 13:
        DocumentJob d13 = (DocumentJob) instance;
        return new DocumentJob(d13.getId(), d13.getCompartmentId(), d13.getDisplayName(), d13.getFeatures(), d13.getLanguage(), d13.getDocumentType(), (InputLocation) arg0, d13.getTimeAccepted(), d13.getTimeStarted(), d13.getTimeFinished(), d13.getPercentComplete(), d13.getOutputLocation(), d13.getLifecycleState(), d13.getIsZipOutputEnabled(), d13.getLifecycleDetails());
      case 14:
        return (Date) ((DocumentJob) instance).getTimeAccepted();
      case 15:
        DocumentJob d15 = (DocumentJob) instance;
        return new DocumentJob(d15.getId(), d15.getCompartmentId(), d15.getDisplayName(), d15.getFeatures(), d15.getLanguage(), d15.getDocumentType(), d15.getInputLocation(), (Date) arg0, d15.getTimeStarted(), d15.getTimeFinished(), d15.getPercentComplete(), d15.getOutputLocation(), d15.getLifecycleState(), d15.getIsZipOutputEnabled(), d15.getLifecycleDetails());
      case 16:
        return (Date) ((DocumentJob) instance).getTimeStarted();
      case 17:
        DocumentJob d17 = (DocumentJob) instance;
        return new DocumentJob(d17.getId(), d17.getCompartmentId(), d17.getDisplayName(), d17.getFeatures(), d17.getLanguage(), d17.getDocumentType(), d17.getInputLocation(), d17.getTimeAccepted(), (Date) arg0, d17.getTimeFinished(), d17.getPercentComplete(), d17.getOutputLocation(), d17.getLifecycleState(), d17.getIsZipOutputEnabled(), d17.getLifecycleDetails());
      case 18:
        return (Date) ((DocumentJob) instance).getTimeFinished();
      case 19:
        DocumentJob d19 = (DocumentJob) instance;
        return new DocumentJob(d19.getId(), d19.getCompartmentId(), d19.getDisplayName(), d19.getFeatures(), d19.getLanguage(), d19.getDocumentType(), d19.getInputLocation(), d19.getTimeAccepted(), d19.getTimeStarted(), (Date) arg0, d19.getPercentComplete(), d19.getOutputLocation(), d19.getLifecycleState(), d19.getIsZipOutputEnabled(), d19.getLifecycleDetails());
      case 20:
        return (Float) ((DocumentJob) instance).getPercentComplete();
      case 21:
        DocumentJob d21 = (DocumentJob) instance;
        return new DocumentJob(d21.getId(), d21.getCompartmentId(), d21.getDisplayName(), d21.getFeatures(), d21.getLanguage(), d21.getDocumentType(), d21.getInputLocation(), d21.getTimeAccepted(), d21.getTimeStarted(), d21.getTimeFinished(), (Float) arg0, d21.getOutputLocation(), d21.getLifecycleState(), d21.getIsZipOutputEnabled(), d21.getLifecycleDetails());
      case 22:
        return (OutputLocation) ((DocumentJob) instance).getOutputLocation();
      case 23:
        DocumentJob d23 = (DocumentJob) instance;
        return new DocumentJob(d23.getId(), d23.getCompartmentId(), d23.getDisplayName(), d23.getFeatures(), d23.getLanguage(), d23.getDocumentType(), d23.getInputLocation(), d23.getTimeAccepted(), d23.getTimeStarted(), d23.getTimeFinished(), d23.getPercentComplete(), (OutputLocation) arg0, d23.getLifecycleState(), d23.getIsZipOutputEnabled(), d23.getLifecycleDetails());
      case 24:
        return (LifecycleState) ((DocumentJob) instance).getLifecycleState();
      case 25:
        DocumentJob d25 = (DocumentJob) instance;
        return new DocumentJob(d25.getId(), d25.getCompartmentId(), d25.getDisplayName(), d25.getFeatures(), d25.getLanguage(), d25.getDocumentType(), d25.getInputLocation(), d25.getTimeAccepted(), d25.getTimeStarted(), d25.getTimeFinished(), d25.getPercentComplete(), d25.getOutputLocation(), (LifecycleState) arg0, d25.getIsZipOutputEnabled(), d25.getLifecycleDetails());
      case 26:
        return (Boolean) ((DocumentJob) instance).getIsZipOutputEnabled();
      case 27:
        DocumentJob d27 = (DocumentJob) instance;
        return new DocumentJob(d27.getId(), d27.getCompartmentId(), d27.getDisplayName(), d27.getFeatures(), d27.getLanguage(), d27.getDocumentType(), d27.getInputLocation(), d27.getTimeAccepted(), d27.getTimeStarted(), d27.getTimeFinished(), d27.getPercentComplete(), d27.getOutputLocation(), d27.getLifecycleState(), (Boolean) arg0, d27.getLifecycleDetails());
      case 28:
        return (LifecycleDetails) ((DocumentJob) instance).getLifecycleDetails();
      case 29:
        DocumentJob d29 = (DocumentJob) instance;
        return new DocumentJob(d29.getId(), d29.getCompartmentId(), d29.getDisplayName(), d29.getFeatures(), d29.getLanguage(), d29.getDocumentType(), d29.getInputLocation(), d29.getTimeAccepted(), d29.getTimeStarted(), d29.getTimeFinished(), d29.getPercentComplete(), d29.getOutputLocation(), d29.getLifecycleState(), d29.getIsZipOutputEnabled(), (LifecycleDetails) arg0);
    }
    throw unknownDispatchAtIndexException(i0);
  }
  @Override
  protected Method getTargetMethodByIndex(int i0) {
    switch (i0) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getFeatures");
      case 8:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getLanguage");
      case 10:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getDocumentType");
      case 12:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getInputLocation");
      case 14:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getTimeAccepted");
      case 16:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getTimeStarted");
      case 18:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getTimeFinished");
      case 20:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getPercentComplete");
      case 22:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getOutputLocation");
      case 24:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getLifecycleState");
      case 26:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getIsZipOutputEnabled");
      case 28:
        return ReflectionUtils.getRequiredMethod(DocumentJob.class, "getLifecycleDetails");
    }
    throw unknownDispatchAtIndexException(i0);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public $DocumentJob$Introspection() {
    super(DocumentJob.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DocumentJob((String) args[0], (String) args[1], (String) args[2], (List) args[3], (DocumentLanguage) args[4], (DocumentType) args[5], (InputLocation) args[6], (Date) args[7], (Date) args[8], (Date) args[9], (Float) args[10], (OutputLocation) args[11], (LifecycleState) args[12], (Boolean) args[13], (LifecycleDetails) args[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef featuresPropertyMetadata() {
    Argument featuresArg = Argument.of(List.class, "features", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(DocumentFeature.class, "E")});
    return new BeanPropertyRef(featuresArg, featuresArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef languagePropertyMetadata() {
    Argument languageArg = Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(languageArg, languageArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef documentTypePropertyMetadata() {
    Argument documentTypeArg = Argument.of(DocumentType.class, "documentType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documentType"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documentType"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(documentTypeArg, documentTypeArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef inputLocationPropertyMetadata() {
    Argument inputLocationArg = Argument.of(InputLocation.class, "inputLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(inputLocationArg, inputLocationArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef timeAcceptedPropertyMetadata() {
    Argument timeAcceptedArg = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef timeStartedPropertyMetadata() {
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(timeStartedArg, timeStartedArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef timeFinishedPropertyMetadata() {
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef percentCompletePropertyMetadata() {
    Argument percentCompleteArg = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef outputLocationPropertyMetadata() {
    Argument outputLocationArg = Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(outputLocationArg, outputLocationArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef isZipOutputEnabledPropertyMetadata() {
    Argument isZipOutputEnabledArg = Argument.of(Boolean.class, "isZipOutputEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isZipOutputEnabledArg, isZipOutputEnabledArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument lifecycleDetailsArg = Argument.of(LifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 28, -1, 29, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(),
        "builder", loadVoidClassValue(),
        "contentAs", loadVoidClassValue(),
        "contentConverter", loadConverterNoneClassValue(),
        "contentUsing", loadJsonDeserializerNoneClassValue(),
        "converter", loadConverterNoneClassValue(),
        "keyAs", loadVoidClassValue(),
        "keyUsing", loadKeyDeserializerNoneClassValue(),
        "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
        "using", loadDeserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
        "using", loadSerializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadDocumentJobBuilderClassValue() {
    try {
      return new AnnotationClassValue(DocumentJob.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.DocumentJob$Builder");
    }
  }
}
