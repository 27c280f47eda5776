package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.HostCertDetails;
import com.oracle.bmc.bds.model.RenewCertificateDetails;
import com.oracle.bmc.bds.model.Service;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.buildMetadata(),
        $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.clusterAdminPasswordMetadata(), $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.servicesMetadata(),
        $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.rootCertificateMetadata(), $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.hostCertDetailsMetadata(),
        $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.serverKeyPasswordMetadata(), $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.copyMetadata(),
        $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection.secretIdMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_bds_model_RenewCertificateDetails$Builder$Introspection() {
      super(RenewCertificateDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
        case 0: return ((RenewCertificateDetails.Builder)target).build();
        case 1: return ((RenewCertificateDetails.Builder)target).clusterAdminPassword((String)args[0]);
        case 2: return ((RenewCertificateDetails.Builder)target).services((List)args[0]);
        case 3: return ((RenewCertificateDetails.Builder)target).rootCertificate((String)args[0]);
        case 4: return ((RenewCertificateDetails.Builder)target).hostCertDetails((List)args[0]);
        case 5: return ((RenewCertificateDetails.Builder)target).serverKeyPassword((String)args[0]);
        case 6: return ((RenewCertificateDetails.Builder)target).copy((RenewCertificateDetails)args[0]);
        case 7: return ((RenewCertificateDetails.Builder)target).secretId((String)args[0]);
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
      switch(i) {
        case 0: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "build", new Class[] {});
        case 1: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "clusterAdminPassword", new Class[] {String.class});
        case 2: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "services", new Class[] {List.class});
        case 3: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "rootCertificate", new Class[] {String.class});
        case 4: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "hostCertDetails", new Class[] {List.class});
        case 5: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "serverKeyPassword", new Class[] {String.class});
        case 6: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "copy", new Class[] {RenewCertificateDetails.class});
        case 7: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.Builder.class, "secretId", new Class[] {String.class});
        default: throw unknownDispatchAtIndexException(i);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    public Object instantiate(){
      return new RenewCertificateDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args){
      return new RenewCertificateDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.class, "com.oracle.bmc.bds.model.RenewCertificateDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef clusterAdminPasswordMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "clusterAdminPassword", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "clusterAdminPassword")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef servicesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "services", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(List.class, "services", (AnnotationMetadata) null,Argument.of(Service.class, "E"))}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef rootCertificateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "rootCertificate", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "rootCertificate")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostCertDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "hostCertDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(List.class, "hostCertDetails", (AnnotationMetadata) null,Argument.of(HostCertDetails.class, "E"))}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serverKeyPasswordMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "serverKeyPassword", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "serverKeyPassword")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}), new Argument[]{Argument.of(RenewCertificateDetails.class, "model")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RenewCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder"), "secretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "secretId")}, 7);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      }
      catch (Throwable e) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      }
      catch (Throwable e) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      }
      catch (Throwable e) {
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      }
      catch (Throwable e) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

}
