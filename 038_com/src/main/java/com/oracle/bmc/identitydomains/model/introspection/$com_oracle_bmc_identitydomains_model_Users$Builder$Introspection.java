package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.User;
import com.oracle.bmc.identitydomains.model.Users;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Users$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_identitydomains_model_Users$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(Argument.of(Users.class, "com.oracle.bmc.identitydomains.model.Users"),"build",builderAnnotationMetadata(),null,0),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"schemas",builderAnnotationMetadata(),new Argument[] {
                Argument.of(List.class, "schemas", null, new Argument[] {
                    Argument.of(String.class, "E"),
                })
             },1),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"totalResults",builderAnnotationMetadata(),new Argument[] {
                Argument.of(Integer.class, "totalResults"),
             },2),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"resources",builderAnnotationMetadata(),new Argument[] {
                Argument.of(List.class, "resources", null, new Argument[] {
                    Argument.of(User.class, "E"),
                })
             },3),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"startIndex",builderAnnotationMetadata(),new Argument[] {
                Argument.of(Integer.class, "startIndex"),
             },4),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"itemsPerPage",builderAnnotationMetadata(),new Argument[] {
                Argument.of(Integer.class, "itemsPerPage"),
             },5),
            new BeanMethodRef(Argument.of(Users.Builder.class, "com.oracle.bmc.identitydomains.model.Users$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            }),
                 new Argument[] {
                    Argument.of(Users.class, "model")
                 },6),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    // Metadata of the @JsonPOJOBuilder(withPrefix = "") builder type; a new instance per use
    private static DefaultAnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
            false,
            false
        );
    }

    public $com_oracle_bmc_identitydomains_model_Users$Builder$Introspection() {
        super(Users.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
    }

    @Override()
    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0: ;
            return ((Users.Builder)target).build();
            case 1: ;
            return ((Users.Builder)target).schemas((List<String>) (List<String>)arguments[0]);
            case 2: ;
            return ((Users.Builder)target).totalResults((Integer) (Integer)arguments[0]);
            case 3: ;
            return ((Users.Builder)target).resources((List<User>) (List<User>)arguments[0]);
            case 4: ;
            return ((Users.Builder)target).startIndex((Integer) (Integer)arguments[0]);
            case 5: ;
            return ((Users.Builder)target).itemsPerPage((Integer) (Integer)arguments[0]);
            case 6: ;
            return ((Users.Builder)target).copy((Users) (Users)arguments[0]);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override()
    protected Method getTargetMethodByIndex(int dispatchIndex) {
            
            switch (dispatchIndex) {
                case 0: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"build",new Class[0]);
            case 1: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"schemas",new Class[] {List.class});
            case 2: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"totalResults",new Class[] {Integer.class});
            case 3: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"resources",new Class[] {List.class});
            case 4: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"startIndex",new Class[] {Integer.class});
            case 5: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"itemsPerPage",new Class[] {Integer.class});
            case 6: ;
                return ReflectionUtils.getRequiredMethod(Users.Builder.class,"copy",new Class[] {Users.class});
            }
                throw unknownDispatchAtIndexException(dispatchIndex);
            }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate() {
        return new Users.Builder();
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new Users.Builder();
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
                        try {
                    return new AnnotationClassValue<>(JsonPOJOBuilder.class);
                        } catch (Throwable e) {

                        // Falls back to the class name when the annotation is not on the classpath
                        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                    
                    }
                }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
                        try {
                    return new AnnotationClassValue<>(JacksonAnnotation.class);
                        } catch (Throwable e) {

                        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    
                    }
                }

    private static final AnnotationClassValue serdeConfigClassValue() {
                        try {
                    return new AnnotationClassValue<>(SerdeConfig.class);
                        } catch (Throwable e) {

                        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                    
                    }
                }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
                        try {
                    return new AnnotationClassValue<>(JsonIgnore.class);
                        } catch (Throwable e) {

                        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
                    
                    }
                }
    }
