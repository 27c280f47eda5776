package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.AnonymousTransactionsHandling;
import com.oracle.bmc.mysql.model.CaCertificate;
import com.oracle.bmc.mysql.model.ChannelSourceMysql;
import com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_UpdateChannelSourceFromMysqlDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_UpdateChannelSourceFromMysqlDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(), $method$hostname$metadata(), $method$port$metadata(), $method$username$metadata(), $method$password$metadata(), $method$sslMode$metadata(), $method$sslCaCertificate$metadata(), $method$anonymousTransactionsHandling$metadata(), $method$copy$metadata()    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false,
      false);
    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    
    
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          null,
          0
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostname$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "hostname",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(String.class, "hostname")},
          1
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$port$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "port",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(Integer.class, "port")},
          2
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$username$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "username",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(String.class, "username")},
          3
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$password$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "password",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(String.class, "password")},
          4
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sslMode$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "sslMode",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(ChannelSourceMysql.SslMode.class, "sslMode")},
          5
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sslCaCertificate$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "sslCaCertificate",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(CaCertificate.class, "sslCaCertificate")},
          6
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$anonymousTransactionsHandling$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "anonymousTransactionsHandling",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling")},
          7
      );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateChannelSourceFromMysqlDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelSourceFromMysqlDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), 
          new Argument[] { Argument.of(UpdateChannelSourceFromMysqlDetails.class, "model")},
          8
      );
    }
        
    
    public $com_oracle_bmc_mysql_model_UpdateChannelSourceFromMysqlDetails$Builder$Introspection() {
        super(UpdateChannelSourceFromMysqlDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).build();
            case 1:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).hostname((String) args[0]);
            case 2:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).port((Integer) args[0]);
            case 3:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).username((String) args[0]);
            case 4:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).password((String) args[0]);
            case 5:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).sslMode((ChannelSourceMysql.SslMode) args[0]);
            case 6:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).sslCaCertificate((CaCertificate) args[0]);
            case 7:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).anonymousTransactionsHandling((AnonymousTransactionsHandling) args[0]);
            case 8:
                return ((UpdateChannelSourceFromMysqlDetails.Builder)target).copy((UpdateChannelSourceFromMysqlDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "hostname", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "port", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "username", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "password", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "sslMode", ChannelSourceMysql.SslMode.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "sslCaCertificate", CaCertificate.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "anonymousTransactionsHandling", AnonymousTransactionsHandling.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateChannelSourceFromMysqlDetails.Builder.class, "copy", UpdateChannelSourceFromMysqlDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor()  {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new UpdateChannelSourceFromMysqlDetails.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] args)  {
        return new UpdateChannelSourceFromMysqlDetails.Builder();
    }
        
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
