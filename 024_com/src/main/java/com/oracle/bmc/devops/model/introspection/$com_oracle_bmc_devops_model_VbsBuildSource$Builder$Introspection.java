package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.VbsBuildSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.devops.model.VbsBuildSource$Builder.
 *
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_VbsBuildSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_VbsBuildSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] { $method$build$metadata(),$method$name$metadata(),$method$repositoryUrl$metadata(),$method$branch$metadata(),$method$connectionId$metadata(),$method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
        new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
        false, false );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{ put("buildMethodName", "build");put("withPrefix", "with");}}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {{ put("value", true);}}));
    }

    private static final BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.class,"com.oracle.bmc.devops.model.VbsBuildSource"),"build",new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,null,0 );
    }

    private static final BeanMethodRef $method$name$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.Builder.class,"com.oracle.bmc.devops.model.VbsBuildSource$Builder"),"name",new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,new Argument[] {
                Argument.of(String.class,"name")
            },1 );
    }

    private static final BeanMethodRef $method$repositoryUrl$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.Builder.class,"com.oracle.bmc.devops.model.VbsBuildSource$Builder"),"repositoryUrl",new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,new Argument[] {
                Argument.of(String.class,"repositoryUrl")
            },2 );
    }

    private static final BeanMethodRef $method$branch$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.Builder.class,"com.oracle.bmc.devops.model.VbsBuildSource$Builder"),"branch",new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,new Argument[] {
                Argument.of(String.class,"branch")
            },3 );
    }

    private static final BeanMethodRef $method$connectionId$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.Builder.class,"com.oracle.bmc.devops.model.VbsBuildSource$Builder"),"connectionId",new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,new Argument[] {
                Argument.of(String.class,"connectionId")
            },4 );
    }

    private static final BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(VbsBuildSource.Builder.class,"com.oracle.bmc.devops.model.VbsBuildSource$Builder"),"copy",new AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{ put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", ""));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},
            false, false )
        ,
             new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("ignored", true));}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{ put("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("ignored", true));}},
            new LinkedHashMap<String, List<String>>(3) {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));}},
            false, false )
        )
        ,new Argument[] {
                Argument.of(VbsBuildSource.class,"model")
            },5 );
    }

    public $com_oracle_bmc_devops_model_VbsBuildSource$Builder$Introspection() {
        super(VbsBuildSource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:  return (Object) ((VbsBuildSource.Builder)target).build();
            case 1:  return (Object) ((VbsBuildSource.Builder)target).name((String)arguments[0]);
            case 2:  return (Object) ((VbsBuildSource.Builder)target).repositoryUrl((String)arguments[0]);
            case 3:  return (Object) ((VbsBuildSource.Builder)target).branch((String)arguments[0]);
            case 4:  return (Object) ((VbsBuildSource.Builder)target).connectionId((String)arguments[0]);
            case 5:  return (Object) ((VbsBuildSource.Builder)target).copy((VbsBuildSource)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "repositoryUrl", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "branch", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "connectionId", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(VbsBuildSource.Builder.class, "copy", VbsBuildSource.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate() {
        return (com.oracle.bmc.devops.model.VbsBuildSource.Builder) new VbsBuildSource.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return (com.oracle.bmc.devops.model.VbsBuildSource.Builder) new VbsBuildSource.Builder();
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }
}
