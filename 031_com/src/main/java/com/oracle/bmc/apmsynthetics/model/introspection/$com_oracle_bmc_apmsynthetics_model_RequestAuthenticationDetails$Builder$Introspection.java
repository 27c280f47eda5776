package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for {@link com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder
 * }
 *
 */
@Generated(
    service =
        "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        oauthSchemeMethodRef(),
        authUserNameMethodRef(),
        authUserPasswordMethodRef(),
        authTokenMethodRef(),
        authUrlMethodRef(),
        authHeadersMethodRef(),
        authRequestMethodMethodRef(),
        authRequestPostBodyMethodRef(),
        copyMethodRef(),
        };

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection.loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection.loadJsonIgnoreClass(),
                Map.of("value", true));
    }
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false
        );

    private static BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails"),
             "build",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              null,
              0
        );
    }

    private static BeanMethodRef oauthSchemeMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "oauthScheme",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(com.oracle.bmc.apmsynthetics.model.OAuthSchemes.class, "oauthScheme"),
                 },
              1
        );
    }

    private static BeanMethodRef authUserNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authUserName",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(String.class, "authUserName"),
                 },
              2
        );
    }

    private static BeanMethodRef authUserPasswordMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authUserPassword",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(String.class, "authUserPassword"),
                 },
              3
        );
    }

    private static BeanMethodRef authTokenMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authToken",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(String.class, "authToken"),
                 },
              4
        );
    }

    private static BeanMethodRef authUrlMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authUrl",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(String.class, "authUrl"),
                 },
              5
        );
    }

    private static BeanMethodRef authHeadersMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authHeaders",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(List.class, "authHeaders", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.apmsynthetics.model.Header.class, "E")),
                 },
              6
        );
    }

    private static BeanMethodRef authRequestMethodMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authRequestMethod",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(com.oracle.bmc.apmsynthetics.model.RequestMethods.class, "authRequestMethod"),
                 },
              7
        );
    }

    private static BeanMethodRef authRequestPostBodyMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "authRequestPostBody",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new Argument[] { 
            Argument.of(String.class, "authRequestPostBody"),
                 },
              8
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.
             BeanMethodRef(
             Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails$Builder"),
             "copy",
             new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              )
               ,
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())    ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))    ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
              )
                 ),
              new Argument[] { 
            Argument.of(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.class, "model"),
                 },
              9
        );
    }

    /**
     * Default constructor.
     * 
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_apmsynthetics_model_RequestAuthenticationDetails$Builder$Introspection() {
        super(com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).build()
                 ;
            case 1 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).oauthScheme(
                (com.oracle.bmc.apmsynthetics.model.OAuthSchemes) args[0]
                )
                 ;
            case 2 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authUserName(
                (String) args[0]
                )
                 ;
            case 3 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authUserPassword(
                (String) args[0]
                )
                 ;
            case 4 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authToken(
                (String) args[0]
                )
                 ;
            case 5 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authUrl(
                (String) args[0]
                )
                 ;
            case 6 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authHeaders(
                (List) args[0]
                )
                 ;
            case 7 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authRequestMethod(
                (com.oracle.bmc.apmsynthetics.model.RequestMethods) args[0]
                )
                 ;
            case 8 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).authRequestPostBody(
                (String) args[0]
                )
                 ;
            case 9 : return ((com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder)target).copy(
                (com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails) args[0]
                )
                 ;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "oauthScheme", com.oracle.bmc.apmsynthetics.model.OAuthSchemes.class);
            case 2: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authUserName", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authUserPassword", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authToken", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authUrl", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authHeaders", List.class);
            case 7: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authRequestMethod", com.oracle.bmc.apmsynthetics.model.RequestMethods.class);
            case 8: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "authRequestPostBody", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(RequestAuthenticationDetails.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
        
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
        
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
